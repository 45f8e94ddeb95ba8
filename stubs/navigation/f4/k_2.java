// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated name): one destination (c) on the back stack with its
// arguments (a()), an id (h) that stays the same while it is there, and a lifecycle (j, the q_2 view of it): the
// NavController moves it to the lower of the host's state and the entry's own (RESUMED on top, CREATED below,
// DESTROYED once popped). It is the ViewModelStoreOwner of what it shows (its store is the controller's for its id),
// a SavedStateRegistryOwner, and its default factory is a SavedStateViewModelFactory over its lifecycle, registry and
// arguments; its extras name the application.
package f4;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public final class k_2 extends nav.BackStackEntry
        implements navigation.NavBackStackEntry, navigation.NavEntry, nav.NavEntry, f1_2,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final z_2 c;
    public final String h;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public final q_2 j = new q_2(lifecycle);
    private final p_2 controller;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public k_2(p_2 controller, z_2 destination, Bundle arguments) {
        this(controller, destination, arguments, UUID.randomUUID().toString());
    }

    public k_2(p_2 controller, z_2 destination, Bundle arguments, String id) {
        super(id);
        this.controller = controller;
        this.c = destination;
        this.arguments = arguments;
        this.h = id;
        savedState.performAttach();
        savedState.performRestore(null);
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

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.entryStore(h);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory((Application) controller.a.getApplicationContext(), this, a());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                (Application) controller.a.getApplicationContext());
        return extras;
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
