// Stand-in: NavController's lifecycleObserver under an invented name: each event of the host's lifecycle moves the
// controller's back stack entries to the event's state.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    private final NavigationController controller;

    public ControllerLifecycleObserver(NavigationController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState(event.getTargetState());
    }
}
