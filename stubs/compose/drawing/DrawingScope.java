// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: size, density, layout direction,
// the canvas, toPx, and drawCircle/drawPath onto the Android canvas (drawing.DrawScope is the same thing).
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface DrawingScope extends unit.Density {
    long getSize();

    DrawContext getDrawContext();

    unit.LayoutDirection getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The Android canvas behind scope, or null. */
    static Canvas nativeCanvas(DrawingScope scope) {
        graphics.DrawCanvas canvas = scope.getDrawContext().getCanvas();
        return canvas instanceof graphics.AndroidDrawCanvas ? ((graphics.AndroidDrawCanvas) canvas).nativeCanvas : null;
    }

    /** A paint for style (FillStyle or StrokeStyle). */
    static Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with defaults (bit 2: radius, bit 4: center). */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
        Canvas canvas = nativeCanvas(scope);
        if (canvas == null) {
            return;
        }
        long size = scope.getSize();
        float width = geometry.Size.width(size);
        float height = geometry.Size.height(size);
        if ((defaults & 2) != 0) {
            radius = Math.min(width, height) / 2f;
        }
        float x = (defaults & 4) != 0 ? width / 2f : y0.c_2.d(center);
        float y = (defaults & 4) != 0 ? height / 2f : y0.c_2.e(center);
        Paint paint = paint(style);
        paint.setColor(z0.s_2.argb(color));
        canvas.drawCircle(x, y, radius, paint);
    }

    /** drawPath(path, brush, alpha, style, ...): a path of the stand-ins holds no geometry, so nothing is drawn. */
    static void drawPath(DrawingScope scope, graphics.ShapePath path, graphics.PaintBrush brush, float alpha, Object style,
            int defaults) {
    }
}
