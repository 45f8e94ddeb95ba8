// Stand-in: androidx.compose.ui.graphics.colorspace.ColorModel's inline-class helpers under an invented
// name. A model is packed as componentCount << 32 | id: Rgb (3, 0), Xyz (3, 1), Lab (3, 2), Cmyk (4, 3).
package graphics.colorspace;

public final class ColorLongs {
    private ColorLongs() {
    }

    /** ColorModel.equals-impl0. */
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString-impl. */
    public static String toStringLong(long model) {
        if (model == (3L << 32)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
