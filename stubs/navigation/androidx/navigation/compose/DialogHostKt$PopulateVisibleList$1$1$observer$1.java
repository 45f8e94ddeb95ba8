// Stand-in: navigation-compose DialogHost's PopulateVisibleList observer: a dialog entry is in the visible list from
// its ON_START to its ON_STOP, and always while inspecting.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver, u_2 {
    private final f4.k_2 entry;
    private final List visibleEntries;
    private final boolean inspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(f4.k_2 entry, List visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
