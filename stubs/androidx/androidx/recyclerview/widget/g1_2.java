// Stands in for RecyclerView.LayoutManager under the name the app's R8-built code gives it:
// field o is the height the last layout pass ended with, B() the bottom padding.
package androidx.recyclerview.widget;

public abstract class g1_2 extends RecyclerView.LayoutManager {
    public int o;

    public int B() {
        return getPaddingBottom();
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        o = getHeight();
    }
}
