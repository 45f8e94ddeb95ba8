// Stand-in: androidx.compose.ui.geometry.Rect under an invented name: left, top, right, bottom; translate.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = y0.c_2.d(offset);
        float y = y0.c_2.e(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
