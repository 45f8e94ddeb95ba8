// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name; drawing.DrawContext under its
// invented name): a() = the canvas, b()/c(size) = the size, a = the transform, whose clipRect hands on to the
// Android canvas.
package b1;

public final class b_2 extends drawing.DrawContext {
    public final Transform a = new Transform();
    private long size;

    public b_2(graphics.AndroidDrawCanvas canvas) {
        super(canvas);
    }

    public graphics.AndroidDrawCanvas a() {
        return (graphics.AndroidDrawCanvas) canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    /** DrawTransform: a(left, top, right, bottom, clipOp) = clipRect (clip op 0: Difference, 1: Intersect). */
    public final class Transform {
        public void a(float left, float top, float right, float bottom, int clipOp) {
            android.graphics.Canvas canvas = b_2.this.a().nativeCanvas;
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
