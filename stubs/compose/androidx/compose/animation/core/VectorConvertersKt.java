// Stand-in: androidx.compose.animation.core.VectorConvertersKt: the converters of the value kinds.
package androidx.compose.animation.core;

/**
 * Unlike the library's converters, these are name tags that convert nothing.
 */
public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter("Float");
    public static final TwoWayConverter IntToVector = new TwoWayConverter("Int");
    public static final TwoWayConverter DpToVector = new TwoWayConverter("Dp");
    public static final TwoWayConverter OffsetToVector = new TwoWayConverter("Offset");
    public static final TwoWayConverter ColorToVector = new TwoWayConverter("Color");

    private VectorConvertersKt() {
    }
}
