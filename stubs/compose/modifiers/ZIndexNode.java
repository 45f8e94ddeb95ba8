// Stand-in: androidx.compose.ui.ZIndexNode under an invented name: zIndex (drawing order is not shown).
package modifiers;

public final class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
