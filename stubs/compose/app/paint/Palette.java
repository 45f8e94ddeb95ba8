// Stand-in: androidx.compose.ui.graphics.Color.Companion under an invented name: defaultFill = Color.Black (the
// default fill of a vector path).
package app.paint;

public final class Palette {
    public static final long defaultFill = z0.s_2.b;

    private Palette() {
    }
}
