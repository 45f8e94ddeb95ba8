// Stand-in: androidx.compose.foundation.text.TextFieldCursorKt (obfuscated name): b = DefaultCursorThickness (dp).
package c0;

public final class h1_2 {
    public static final float b = 2f;

    private h1_2() {
    }
}
