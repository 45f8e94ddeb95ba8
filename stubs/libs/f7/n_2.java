// Stands in for Lottie's JsonUtils under the name the app's R8-built code gives it: b = jsonToPoint(reader, scale),
// a point written [x, y] (further values skipped), times scale. The JSON reader stand-in reads no objects, so a
// point written as an object is refused as in JsonUtils' unknown case.
package f7;

import android.graphics.PointF;

public final class n_2 {
    private n_2() {
    }

    public static PointF b(g7.b_2 reader, float scale) throws g7.a_2 {
        int token = reader.L();
        if (token != 1) {
            throw new IllegalArgumentException("Unknown point starts with " + com.applovin.impl.adview.t_2.y(token));
        }
        reader.a();
        float x = (float) reader.z();
        float y = (float) reader.z();
        while (reader.L() != 2) {
            reader.b0();
        }
        reader.i();
        return new PointF(x * scale, y * scale);
    }
}
