// Stand-in: androidx.compose.ui.input.pointer.AndroidPointerIconType (obfuscated name): a = the platform
// PointerIcon type. The stand-in delivers no pointer events, so no icon is shown.
package j1;

public final class a_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
