// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name: width, miter, cap, join with
// defaults (bit 2: miter 4, bit 4: cap Butt, bit 8: join Miter).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
