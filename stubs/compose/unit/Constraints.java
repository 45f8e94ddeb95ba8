// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under an invented name: the packed value and its maximum
// width (focus in the low 2 bits, widths from bit 33 as h2.a_2 packs them).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The maximum width; a stored 0 means unbounded. */
    public static int getMaxWidth(long constraints) {
        int widthBits = h2.a_2.b[(int) (constraints & 3)] - 2;
        int width = (int) ((constraints >>> 33) & ((1L << widthBits) - 1));
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
