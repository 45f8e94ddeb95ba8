// Stand-in: GIPHY's SmartViewHolder (com.giphy.sdk:ui), under an invented name; only what decompiled library code in app files calls.
package app.grid;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class TrackableViewHolder extends RecyclerView.ViewHolder {
    protected TrackableViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Whether the holder's media has loaded (GIPHY's hasMediaLoaded). A holder without media
     * never has; holders showing media override this and call onLoad once it loads.
     */
    public boolean checkCondition(Function0<Unit> onLoad) {
        return false;
    }
}
