// Stand-in: androidx.navigation.compose.NavHostKt: NavHost shows the content of the top composable entry of its
// controller's back stack, in a group keyed by the entry's id (so each entry keeps its own remembered state) with the
// entry as its LocalViewModelStoreOwner, and composes again whenever the back stack changes. The controller keeps its
// entries' view model stores in the store of the NavHost's own LocalViewModelStoreOwner. It sets the controller's
// graph, and while it is on screen the system back button of its activity pops the controller. No enter/exit
// animation is played.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

import java.util.List;

import f4.NavGraphBuilder;
import f4.c0_2;
import f4.k_2;
import f4.p_2;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, graph, modifier): modifier changes nothing. */
    public static void NavHost(p_2 navController, c0_2 graph, Object modifier, j0.i_2 composer) {
        composer.startReplaceableGroup(-1818191915);
        Object backHandler = composer.rememberedValue();
        if (!(backHandler instanceof BackHandler) || ((BackHandler) backHandler).navController != navController) {
            backHandler = new BackHandler(navController,
                    dispatcherOwner((Context) composer.consume(androidx.compose.ui.platform.o0_2.b)));
            composer.updateRememberedValue(backHandler);
        }
        navController.setViewModelStore(b4.a_2.a(composer).getViewModelStore());
        navController.setGraph(graph);
        List entries = (List) navController.visibleEntries.getValue();
        k_2 top = null;
        for (int index = entries.size() - 1; index >= 0 && top == null; index--) {
            k_2 entry = (k_2) entries.get(index);
            if (entry.c instanceof g_2) {
                top = entry;
            }
        }
        if (top != null) {
            k_2 shown = top;
            composer.startMovableGroup(-1579360880, top.h);
            navhost.AppUtils.provideLocalOwners(shown, null, (content, changed) ->
                    ((g_2) shown.c).l.I(NavContentScope.INSTANCE, shown, content, 0), composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /**
     * NavHost(navController, startDestination, modifier, route) { builder }: the graph builder runs once for each
     * start destination and route.
     */
    public static void NavHost(p_2 navController, String startDestination, Object modifier, String route,
            Function1 builder, j0.i_2 composer) {
        composer.startReplaceableGroup(141827520);
        boolean changed = composer.changed(startDestination);
        changed |= composer.changed(route);
        Object graph = composer.rememberedValue();
        if (changed || !(graph instanceof c0_2)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.w, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        NavHost(navController, (c0_2) graph, modifier, composer);
        composer.endReplaceableGroup();
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** Gives the controller its activity's back button while the NavHost is in the composition. */
    private static final class BackHandler implements RememberObserver {
        final p_2 navController;
        private final OnBackPressedDispatcherOwner owner;

        BackHandler(p_2 navController, OnBackPressedDispatcherOwner owner) {
            this.navController = navController;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
            }
        }

        @Override
        public void onForgotten() {
            navController.clearOnBackPressedDispatcher();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
