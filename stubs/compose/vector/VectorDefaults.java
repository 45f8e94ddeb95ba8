// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name: fillType = DefaultFillType
// (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = d1.j0_2.a;

    private VectorDefaults() {
    }
}
