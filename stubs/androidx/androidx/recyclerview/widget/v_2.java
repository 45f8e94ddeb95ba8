// Stands in for an R8-merged RecyclerView.OnScrollListener under the name the app's R8-built code
// gives it: kind 1 is GIPHY's tracking manager's listener, which checks the visible items on scroll.
package androidx.recyclerview.widget;

public final class v_2 extends RecyclerView.OnScrollListener {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (kind == 1) {
            ((app.tracking.ViewabilityTracker) target).trackVisibleItems();
        }
    }
}
