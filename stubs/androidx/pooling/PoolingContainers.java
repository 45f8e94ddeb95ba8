// Stands in for androidx.customview.poolingcontainer's per-view listener holder under an invented
// name: getListenerHolder(view) gives the one holder of that view, whose listeners the view's
// pooling container releases.
package pooling;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PoolingContainers {
    private static final WeakHashMap<View, ListenerHolder> holders = new WeakHashMap<>();

    private PoolingContainers() {
    }

    public static synchronized ListenerHolder getListenerHolder(View view) {
        ListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    public static class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
