// Stand-in: a merged LifecycleEventObserver lambda under an invented name, the callers' only case (2): each
// lifecycle event is written to the state it was made with.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

public final class StateObserver implements LifecycleEventObserver, u_2 {
    private final j0.h1_2 state;

    public StateObserver(j0.h1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
