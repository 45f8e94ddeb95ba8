// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaceKt under an invented name: 3x3 matrix maths on
// column-major float[9] (multiply, invert, applyDiagonal, transformX/Y/Z), white point comparison and the chromatic
// adaptation (adapt) of a cone response matrix between two white points.
package colormath;

import graphics.colorspace.WhitePoint;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean whitePointsEqual(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** diag(lhs) * rhs. */
    public static float[] applyDiagonal(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int i = 0; i < 9; i++) {
            r[i] = lhs[i % 3] * rhs[i];
        }
        return r;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] r = new float[9];
        r[0] = xa / det;
        r[1] = xb / det;
        r[2] = xc / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    public static float transformX(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float transformY(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float transformZ(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    /** The matrix adapting XYZ from srcWhitePoint to dstWhitePoint (both XYZ) through the cone response matrix. */
    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = transform(matrix, srcWhitePoint);
        float[] dst = transform(matrix, dstWhitePoint);
        float[] lms = {dst[0] / src[0], dst[1] / src[1], dst[2] / src[2]};
        return multiply(invert(matrix), applyDiagonal(lms, matrix));
    }

    private static float[] transform(float[] m, float[] v) {
        return new float[] {transformX(m, v[0], v[1], v[2]), transformY(m, v[0], v[1], v[2]), transformZ(m, v[0], v[1], v[2])};
    }
}
