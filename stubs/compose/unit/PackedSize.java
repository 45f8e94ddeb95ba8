// Stand-in: androidx.compose.ui.unit.IntSize under an invented name (width in the high 32 bits, height low).
package unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static int heightOf(long value) {
        return (int) value;
    }
}
