// Stand-in: androidx.compose.ui.graphics.colorspace.Adaptation under an invented name: BRADFORD's matrix
// (column-major), the one the connectors adapt white points with.
package graphics.colorspace;

public final class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[] {
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    private ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
