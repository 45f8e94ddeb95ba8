// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): records the path commands of an
// icon (b is the node list). Icons render as placeholders, so the commands are only kept.
package j0;

import java.util.ArrayList;
import java.util.Arrays;

public class t1_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public t1_2(int unused) {
    }

    private t1_2 add(String command, float... values) {
        b.add(command + Arrays.toString(values));
        return this;
    }

    /** close. */
    public t1_2 h() {
        return add("Z");
    }

    /** curveTo. */
    public t1_2 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** relativeCurveTo. */
    public t1_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public t1_2 m(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public t1_2 n(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public t1_2 o(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public t1_2 p(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public t1_2 q(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public t1_2 r(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public t1_2 v(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public t1_2 w(float dy) {
        return add("v", dy);
    }
}
