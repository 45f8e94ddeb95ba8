// Stand-in: GIPHY's SmartGridAdapter (com.giphy.sdk:ui), under an invented name; only what decompiled library code in app files calls:
// the list it is attached to.
package app.grid;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0_2;

public abstract class MediaGridAdapter extends m0_2 {
    public RecyclerView recyclerView;

    protected MediaGridAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
