// Stand-in: androidx.compose.ui.graphics.Color boxed, under an invented name (extends z0.s_2; value and packed are
// the colour long). R8 merged three of the app theme's colours into it: BACKGROUND (surface), FOREGROUND (text
// on it), HIGHLIGHT (accent), taken from the theme (r6.a_2).
package graphics;

public class ColorValue extends z0.s_2 {
    public static final long BACKGROUND = r6.a_2.c;
    public static final long FOREGROUND = r6.a_2.d;
    public static final long HIGHLIGHT = r6.a_2.g;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** The colour space of a packed colour, named by its low 6 bits (Color.colorSpace). */
    public static graphics.colorspace.ColorSpaceModel colorSpaceOf(long color) {
        return graphics.colorspace.ColorSpaceModel.of((int) (color & 63L));
    }
}
