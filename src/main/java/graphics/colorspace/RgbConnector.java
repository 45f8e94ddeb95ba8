/*
 * Converts colors between two RGB color spaces by decoding source components to linear light,
 * applying one precomputed 3x3 matrix and re-encoding with the destination curve. The constructor
 * builds that matrix once: source RGB to XYZ, optional white-point adaptation through D50 with the
 * Bradford matrix, then XYZ to destination RGB. Each conversion call is then only three curve
 * evaluations, one matrix product and three more curve evaluations.
 */
package graphics.colorspace;

import colormath.ColorMath;

import app.work.CommonUtils;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class RgbConnector extends ColorConnector {
    public final RgbColorSpace destination;
    public final RgbColorSpace source;
    public final float[] transform;

    /**
     * The third argument selects the rendering mode; only the value 3 changes the result, by
     * adding the white-point ratio scaling.
     */
    public RgbConnector(RgbColorSpace rgbColorSpace, RgbColorSpace rgbColorSpace2, int i) {
        super(rgbColorSpace, rgbColorSpace2, rgbColorSpace, rgbColorSpace2, null);
        Intrinsics.checkNotNullParameter(rgbColorSpace2, "mDestination");
        this.source = rgbColorSpace;
        this.destination = rgbColorSpace2;
        WhitePoint whitePoint = rgbColorSpace.whitePoint;
        WhitePoint whitePoint2 = rgbColorSpace2.whitePoint;
        float[] fArr = rgbColorSpace.matrix;
        float[] multiply2 = rgbColorSpace2.inverseMatrix;
        float[] multiply;
        // With equal white points no adaptation is needed, and the matrix is simply the
        // destination's inverse times the source's forward matrix.
        if (ColorMath.whitePointsEqual(whitePoint, whitePoint2)) {
            multiply = ColorMath.multiply(multiply2, fArr);
        } else {
            float[] xyz = whitePoint.toXyz();
            float[] xyz2 = whitePoint2.toXyz();
            WhitePoint d50 = CommonUtils.ILLUMINANT_D50;
            float[] d50Xyz = CommonUtils.ILLUMINANT_D50_XYZ;
            float[] matrix = ChromaticAdaptation.BRADFORD.matrix;
            // Both sides are adapted to D50 when their white point differs from it.
            if (!ColorMath.whitePointsEqual(whitePoint, d50)) {
                float[] copyOf = Arrays.copyOf(d50Xyz, 3);
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, size)");
                fArr = ColorMath.multiply(ColorMath.adapt(matrix, xyz, copyOf), fArr);
            }
            if (!ColorMath.whitePointsEqual(whitePoint2, d50)) {
                float[] copyOf = Arrays.copyOf(d50Xyz, 3);
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, size)");
                // The destination side is rebuilt as the inverse of its adapted forward matrix, so
                // both ends of the product work relative to D50.
                multiply2 = ColorMath.invert(ColorMath.multiply(ColorMath.adapt(matrix, xyz2, copyOf), rgbColorSpace2.matrix));
            }
            // Mode 3 also scales by the ratio of the source and destination white points.
            multiply = ColorMath.multiply(multiply2,
                    i == 3
                    ? ColorMath.applyDiagonal(new float[]{xyz[0] / xyz2[0], xyz[1] / xyz2[1], xyz[2] / xyz2[2]}, fArr)
                    : fArr);
        }
        this.transform = multiply;
    }

    @Override
    public long convert(float f, float f2, float f3, float f4) {
        RgbColorSpace source = this.source;
        float f5 = (float) source.eotf.transfer(f);
        TransferFunction eotf = source.eotf;
        float f6 = (float) eotf.transfer(f2);
        float f7 = (float) eotf.transfer(f3);
        float[] transform = this.transform;
        float transformX = ColorMath.transformX(transform, f5, f6, f7);
        float transformY = ColorMath.transformY(transform, f5, f6, f7);
        float transformZ = ColorMath.transformZ(transform, f5, f6, f7);
        RgbColorSpace destination = this.destination;
        float x = (float) destination.oetf.transfer(transformX);
        TransferFunction oetf = destination.oetf;
        return androidx.compose.ui.graphics.a_2.b(x, (float) oetf.transfer(transformY), (float) oetf.transfer(transformZ), f4, destination);
    }
}
