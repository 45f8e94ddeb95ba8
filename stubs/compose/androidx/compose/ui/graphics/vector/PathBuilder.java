// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its real member names (the obfuscated j0.t1_2
// with its short ones); nodes is the command list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder extends j0.t1_2 {
    public final ArrayList<Object> nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        n(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        o(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        // Adds a string command rather than a PathNode, unlike Compose, which adds
        // PathNode.HorizontalTo(x).
        b.add("H[" + x + "]");
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        m(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        v(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        w(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        h();
        return this;
    }
}
