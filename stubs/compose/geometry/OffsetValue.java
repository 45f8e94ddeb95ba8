// Stand-in: androidx.compose.ui.geometry.Offset boxed, under an invented name: the last class of the chain of
// boxed Offset names; times(value, factor).
package geometry;

public class OffsetValue extends Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    public static long times(long value, float factor) {
        return pack(getX(value) * factor, getY(value) * factor);
    }
}
