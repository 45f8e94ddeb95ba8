// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb under an invented name: what a connector reads of an RGB
// space (white point, RGB-to-XYZ matrix and its inverse, the transfer functions).
package graphics.colorspace;

public class RgbColorSpace {
    public final WhitePoint whitePoint;
    public final float[] matrix;
    public final float[] inverseMatrix;
    public final TransferFunction oetf;
    public final TransferFunction eotf;

    public RgbColorSpace(WhitePoint whitePoint, float[] matrix, TransferFunction oetf, TransferFunction eotf) {
        this.whitePoint = whitePoint;
        this.matrix = matrix;
        this.inverseMatrix = colormath.ColorMath.invert(matrix);
        this.oetf = oetf;
        this.eotf = eotf;
    }
}
