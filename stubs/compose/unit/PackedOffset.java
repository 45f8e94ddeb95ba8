// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name (x in the high 32 bits, y low).
package unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
