// Stand-in: androidx.activity.OnBackPressedCallback under an invented name: callbacks are its cancellables, and
// cancelling them takes the callback off its dispatcher.
package app.callbacks;

import androidx.activity.Cancellable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FetchGroupsWork extends androidx.activity.r_2 {
    public final List<Cancellable> callbacks = new CopyOnWriteArrayList<>();

    public FetchGroupsWork(boolean enabled) {
        super(enabled);
        callbacks.add(this::remove);
    }
}
