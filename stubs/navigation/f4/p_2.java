// Stand-in: androidx.navigation.NavController (obfuscated name): a back stack (g) of entries over a graph. navigate
// (k, l) finds the destination a route matches, reads its arguments into a Bundle and pushes an entry through the
// destination's navigator (w), after popping up to a destination and replacing a single-top entry as the options
// say; popBackStack, navigateUp and deep links (the activity's intent when the graph is set, handleDeepLink)
// work on the same stack. Each change is published in visibleEntries, a state NavHost reads, and in the navigators'
// states; the system back button pops while more than one entry is on the stack. n and o (the saved back stacks)
// stay empty: saveState keeps nothing, since NavHost composes only the top entry; so what a saved Bundle would
// restore (navigatorStateToRestore, backStackToRestore) is kept and not read. The entries' lifecycles follow the
// host's (setLifecycleOwner's observer), capped at RESUMED for the top entry and CREATED below it. The entries' view
// model stores are kept by id in a view model of the store NavHost sets (setViewModelStore, NavControllerViewModel);
// an entry's store is cleared when it leaves the back stack, and all of them when that view model is cleared.
package f4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntryState;

public class p_2 extends nav.HostController implements nav.NavController, navigation.NavController, navigation.NavigationController {
    public final Context a;
    public final Context context;
    /** The back stack, bottom first (entries are k_2). */
    public final wg.k_2 g = new wg.k_2();
    /** The navigators by name. */
    public final NavigatorProvider w = new NavigatorProvider();
    /** Saved back stacks by destination id (backStackMap). */
    public final LinkedHashMap<Integer, String> n = new LinkedHashMap<>();
    /** Saved back stack states by id (backStackStates). */
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> o = new LinkedHashMap<>();
    /** The navigators' saved state and the saved back stack, as read from a saved Bundle. */
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    /** Whether the activity's deep link was handled (deepLinkHandled). */
    public boolean f;
    /** The back stack as NavHost reads it: a List of k_2, replaced on every change. */
    public final SnapshotMutableStateImpl visibleEntries = new SnapshotMutableStateImpl(Collections.emptyList());

    private final LinkedHashMap<t0_2, ControllerState> states = new LinkedHashMap<>();
    private c0_2 graph;
    private EntryStores entryStores;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public p_2(Context context) {
        this.a = context;
        this.context = context;
    }

    public void addNavigator(t0_2 navigator) {
        w.addNavigator(navigator);
        stateOf(navigator);
    }

    private ControllerState stateOf(t0_2 navigator) {
        ControllerState state = states.get(navigator);
        if (state == null) {
            state = new ControllerState(navigator);
            states.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    public LinkedHashMap<Integer, String> getBackStackMap() {
        return n;
    }

    public LinkedHashMap<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> getBackStackStates() {
        return o;
    }

    public boolean getDeepLinkHandled() {
        return f;
    }

    public void setDeepLinkHandled(boolean deepLinkHandled) {
        f = deepLinkHandled;
    }

    // ---- graph ----

    /** getGraph. */
    public c0_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    @Override
    public c0_2 getGraph() {
        return g();
    }

    /**
     * Sets the graph unless it is already set: the back stack is cleared, then holds the start destination, and the
     * destination the activity's intent deep links to when there is one.
     */
    public void setGraph(c0_2 graph) {
        if (this.graph == graph) {
            return;
        }
        if (!g.isEmpty()) {
            popFrom(0, false);
        }
        this.graph = graph;
        Activity activity = activity();
        if (!f && activity != null && handleDeepLink(activity.getIntent())) {
            return;
        }
        z_2 start = graph.findStartDestination();
        // A start route with its arguments filled in starts there with those arguments.
        String startRoute = graph.getStartDestinationRoute();
        x_2 match = startRoute == null ? null : graph.matchRoute(startRoute);
        navigateInternal(start, match != null && match.b == start ? match.c : start.addInDefaultArgs(null), null);
    }

    private Activity activity() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    // ---- reading the back stack ----

    public k_2 getCurrentBackStackEntry() {
        return (k_2) g.lastOrNull();
    }

    @Override
    public z_2 getCurrentDestination() {
        k_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.c : null;
    }

    public k_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : (k_2) g.get(g.size() - 2);
    }

    public List getBackQueue() {
        return g;
    }

    // ---- navigating ----

    public void navigate(String route) {
        navigate(route, (i0_2) null);
    }

    /** navigate(route) { builder }: builder runs on a NavOptionsBuilder (j0_2). */
    public void navigate(String route, Function1 builder) {
        navigate(route, navOptions(builder));
    }

    public void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 leaves navOptions out. */
    public static void l(p_2 controller, String route, i0_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void navigate(String route, i0_2 navOptions) {
        x_2 match = g().matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigateInternal(match.b, match.c, navOptions);
    }

    /** Navigates to the destination a deep link uri matches, with the arguments read from it. */
    public void navigate(Uri deepLink) {
        x_2 match = g().matchDeepLink(deepLink);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + deepLink
                    + " cannot be found in the navigation graph " + graph);
        }
        navigateInternal(match.b, match.c, null);
    }

    /**
     * Navigates to the destination the intent's data uri deep links to, above the start destination when the back
     * stack is empty; false when there is no such destination.
     */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null || intent.getData() == null) {
            return false;
        }
        x_2 match = graph.matchDeepLink(intent.getData());
        if (match == null) {
            return false;
        }
        f = true;
        if (g.isEmpty()) {
            z_2 start = graph.findStartDestination();
            if (start != match.b) {
                navigateInternal(start, start.addInDefaultArgs(null), null);
            }
        }
        navigateInternal(match.b, match.c, null);
        return true;
    }

    private static i0_2 navOptions(Function1 builder) {
        j0_2 options = new j0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        return options.build();
    }

    private void navigateInternal(z_2 node, Bundle args, i0_2 options) {
        if (options != null) {
            z_2 popUpTo = null;
            if (options.popUpToRoute != null) {
                popUpTo = findDestination(options.popUpToRoute);
            } else if (options.popUpToId != -1) {
                popUpTo = graph != null ? graph.findNode(options.popUpToId) : null;
            }
            if (popUpTo != null) {
                popBackStackInternal(popUpTo, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.c.i == node.i) {
            // The top entry takes the new arguments and keeps its id.
            g.set(g.size() - 1, new k_2(this, node, args, top.h));
        } else {
            t0_2 navigator = w.b(node.b);
            stateOf(navigator);
            navigator.d(Collections.singletonList(new k_2(this, node, args)), options);
        }
        b();
    }

    private z_2 findDestination(String route) {
        if (graph == null) {
            return null;
        }
        z_2 node = graph.findNode(route);
        if (node == null) {
            x_2 match = graph.matchRoute(route);
            node = match != null ? match.b : null;
        }
        return node;
    }

    /** addEntryToBackStack: the restored entries and then entry go on top when they are not on the stack yet. */
    public void a(z_2 node, Bundle finalArgs, k_2 entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!g.contains(restored)) {
                g.add(restored);
            }
        }
        if (!g.contains(entry)) {
            g.add(entry);
        }
        b();
    }

    // ---- popping ----

    /** popBackStack: removes the top entry; false when the back stack is empty. */
    public boolean m() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        popFrom(g.size() - 1, false);
        b();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /**
     * Pops down to the topmost entry whose route pattern is route, or whose destination route matches with the
     * entry's own argument values; false when there is none.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int index = g.size() - 1; index >= 0; index--) {
            k_2 entry = (k_2) g.get(index);
            if (matchesRoute(entry, route)) {
                int from = inclusive ? index : index + 1;
                if (from >= g.size()) {
                    return false;
                }
                popFrom(from, saveState);
                b();
                return true;
            }
        }
        return false;
    }

    private static boolean matchesRoute(k_2 entry, String route) {
        if (Objects.equals(entry.c.j, route)) {
            return true;
        }
        x_2 match = entry.c.o(route);
        if (match == null) {
            return false;
        }
        Bundle own = entry.a();
        for (String key : match.c.keySet()) {
            f_2 argument = entry.c.g().get(key);
            q0_2 type = argument != null ? argument.a : q0_2.StringType;
            if (own == null || !own.containsKey(key) || !Objects.equals(type.a(match.c, key), type.a(own, key))) {
                return false;
            }
        }
        return true;
    }

    /** popBackStackInternal: pops down to the topmost entry of destination (and it when inclusive). */
    public boolean c(List navigators, z_2 destination, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destination, inclusive, saveState);
    }

    private boolean popBackStackInternal(z_2 destination, boolean inclusive, boolean saveState) {
        for (int index = g.size() - 1; index >= 0; index--) {
            if (((k_2) g.get(index)).c.i == destination.i) {
                int from = inclusive ? index : index + 1;
                if (from >= g.size()) {
                    return false;
                }
                popFrom(from, saveState);
                return true;
            }
        }
        return false;
    }

    /** Removes the entries from index up, top first, each through its navigator. */
    private void popFrom(int index, boolean saveState) {
        while (g.size() > index) {
            k_2 top = (k_2) g.last();
            t0_2 navigator = w.b(top.c.b);
            stateOf(navigator);
            navigator.e(top, saveState);
        }
    }

    /** navigateUp: pops unless only one entry is left (then false). */
    public boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // ---- publishing ----

    /** dispatchOnDestinationChanged: publishes the back stack; true while it is not empty. */
    public final boolean b() {
        ArrayList entries = new ArrayList(g);
        for (Object item : (List) visibleEntries.getValue()) {
            if (!g.contains(item)) {
                String id = ((k_2) item).h;
                ((k_2) item).moveTo(Lifecycle.State.DESTROYED, hostLifecycleState);
                if (entryStores != null && g.stream().noneMatch(entry -> ((k_2) entry).h.equals(id))) {
                    entryStores.clear(id);
                }
            }
        }
        for (Map.Entry<t0_2, ControllerState> entry : states.entrySet()) {
            String name = entry.getKey().getName();
            ArrayList own = new ArrayList();
            for (Object item : entries) {
                if (name.equals(((k_2) item).c.b)) {
                    own.add(item);
                }
            }
            entry.getValue().f.setValue(own);
        }
        visibleEntries.setValue(entries);
        moveEntries();
        onBackPressedCallback.setEnabled(g.size() > 1);
        return !g.isEmpty();
    }

    /** setViewModelStore: the entries' stores are kept in a view model of store (the NavHost's owner's). */
    public void setViewModelStore(ViewModelStore store) {
        entryStores = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(EntryStores.class);
    }

    /** The view model store of the entry with id. */
    ViewModelStore entryStore(String id) {
        return entryStores.stores.computeIfAbsent(id, key -> new ViewModelStore());
    }

    /** NavControllerViewModel: the entries' stores by id; clearing it clears them all. */
    public static final class EntryStores extends ViewModel {
        final HashMap<String, ViewModelStore> stores = new HashMap<>();

        void clear(String id) {
            ViewModelStore store = stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    @Override
    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        moveEntries();
    }

    private void moveEntries() {
        for (int index = 0; index < g.size(); index++) {
            Lifecycle.State own = index == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            ((k_2) g.get(index)).moveTo(own, hostLifecycleState);
        }
    }

    /** The system back button pops this controller's back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(onBackPressedCallback);
        }
        onBackPressedCallback.setEnabled(g.size() > 1);
    }

    /** The back button no longer reaches this controller (its NavHost left the screen). */
    public void clearOnBackPressedDispatcher() {
        onBackPressedCallback.remove();
        onBackPressedDispatcher = null;
    }

    /** A navigator's view of this back stack: g pushes, f pops down to an entry. */
    private final class ControllerState extends NavigatorState {
        private final t0_2 navigator;

        ControllerState(t0_2 navigator) {
            this.navigator = navigator;
        }

        @Override
        public void g(k_2 entry) {
            p_2.this.g.add(entry);
        }

        @Override
        public void f(k_2 popUpTo, boolean saveState) {
            int index = p_2.this.g.indexOf(popUpTo);
            if (index < 0) {
                return;
            }
            while (p_2.this.g.size() > index) {
                p_2.this.g.removeLast();
            }
        }
    }
}
