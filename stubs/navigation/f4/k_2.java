// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated name): one destination (c) on the back stack with its
// arguments (a()), an id (h) that stays the same while it is there, and a lifecycle (j, the q_2 view of it): the
// NavController moves it to the lower of the host's state and the entry's own (RESUMED on top, CREATED below,
// DESTROYED once popped).
package f4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.q_2;

import java.util.UUID;

public final class k_2 extends nav.BackStackEntry
        implements navigation.NavBackStackEntry, navigation.NavEntry, nav.NavEntry, LifecycleOwner {
    public final z_2 c;
    public final String h;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public final q_2 j = new q_2(lifecycle);

    public k_2(z_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public k_2(z_2 destination, Bundle arguments, String id) {
        super(id);
        this.c = destination;
        this.arguments = arguments;
        this.h = id;
    }

    /** A copy of the arguments, or null when there are none. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle getArguments() {
        return a();
    }

    public z_2 getDestination() {
        return c;
    }

    public String getId() {
        return h;
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    /** Moves the lifecycle to the lower of state and hostState; a destroyed entry stays destroyed. */
    void moveTo(Lifecycle.State state, Lifecycle.State hostState) {
        Lifecycle.State target = state.compareTo(hostState) < 0 ? state : hostState;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == target) {
            return;
        }
        if (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + h + ") " + c;
    }
}
