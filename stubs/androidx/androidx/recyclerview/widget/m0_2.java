// Stands in for androidx.recyclerview.widget.ListAdapter under the name the app's R8-built code
// gives it: b(position) is the item at that position of the served list adapter.
package androidx.recyclerview.widget;

public abstract class m0_2 extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected m0_2(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public Object b(int position) {
        return getItem(position);
    }
}
