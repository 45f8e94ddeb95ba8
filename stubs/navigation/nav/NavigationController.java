// Stand-in: androidx.navigation.NavController under an invented name, the part its callers reach: the host's
// lifecycle owner and the observer NavHost puts on it (setLifecycleOwner), the current destination and the graph.
// f4.p_2 is the NavController; it extends this through nav.HostController.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class NavigationController {
    /** The lifecycle owner of the host, or null before NavHost sets one. */
    public LifecycleOwner lifecycleOwner;
    /** Passes the host's lifecycle on to the back stack entries. */
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver(this);

    public abstract Destination getCurrentDestination();

    public abstract NavigationGraph getGraph();

    /** The host's lifecycle moved to state: the back stack entries follow it. */
    public abstract void setHostLifecycleState(Lifecycle.State state);
}
