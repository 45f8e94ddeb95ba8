/*
 * Draws debug lines over a RecyclerView whose layout manager is a CarouselLayoutManager. One
 * shared paint is reused across draws. For each entry in items, the paint color is set from a
 * blend of two fixed colors, and a vertical line is drawn at x = 0 between two values read from
 * the layout manager.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.g1_2;

import at.talrerix.askus.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import colors.ThreadLocalHolder;

public final class CarouselDebugDecoration extends d1_2 {

    public final Paint debugPaint = new Paint();

    /**
     * Starts as an empty unmodifiable list, so nothing is drawn until a new list is assigned;
     * entries are cast to CarouselItem while drawing.
     */
    public List items = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        debugPaint.setStrokeWidth(5.0F);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void c(Canvas c, RecyclerView parent) {
        // This is read on every draw, so the resource width replaces the 5.0 set in the
        // constructor.
        debugPaint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (CarouselItem item : (List<CarouselItem>) items) {
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            // With maskAmount 0 and maskRatio 1, each channel is the first color's channel times 1
            // plus the second's times 0, so the paint gets the first color unchanged.
            float maskAmount = 0.0F;
            float maskRatio = 1.0F - 0.0F;
            int color = Color.argb((int) (
                            Color.alpha(-65281) * maskRatio
                                    + Color.alpha(-16776961) * maskAmount),
                    (int) (Color.red(-65281) * maskRatio
                            + Color.red(-16776961) * maskAmount),
                    (int) (Color.green(-65281) * maskRatio
                            + Color.green(-16776961) * maskAmount),
                    (int) (Color.blue(-65281) * maskRatio
                            + Color.blue(-16776961) * maskAmount));
            debugPaint.setColor(color);

            // Both casts throw ClassCastException if the RecyclerView uses another layout manager.
            float top = ((CarouselLayoutManager)parent.getLayoutManager()).E();
            g1_2 layoutManager = (CarouselLayoutManager)parent.getLayoutManager();
            float bottom = layoutManager.o - layoutManager.B();
            c.drawLine(0F, top, 0F, bottom, debugPaint);
        }
    }
}
