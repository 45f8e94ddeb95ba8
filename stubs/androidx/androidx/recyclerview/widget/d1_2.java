// Stands in for RecyclerView.ItemDecoration under the name the app's R8-built code gives it:
// c(canvas, parent) draws over the items; the served decoration's onDrawOver hands on to it.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class d1_2 extends RecyclerView.ItemDecoration {
    public void c(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        c(canvas, parent);
    }
}
