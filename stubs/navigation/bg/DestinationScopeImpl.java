// Stand-in: com.ramcosta.composedestinations.scope.DestinationScopeImpl: what a destination's Content sees, its back
// stack entry, arguments (read from the entry's Bundle on first use) and navigator. callComposable is the library's
// CallComposable: a destination's Content for an entry.
package bg;

import cg.Destination;
import f4.k_2;
import f4.p_2;

public final class DestinationScopeImpl implements NavScope, NavEntry, NavBackStackScope, NavBackStackEntryScope {
    private final Destination destination;
    private final k_2 navBackStackEntry;
    private final p_2 navController;
    private final navigator.PackNavigator destinationsNavigator;
    private Object args;
    private boolean argsRead;

    public DestinationScopeImpl(Destination destination, k_2 navBackStackEntry, p_2 navController) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.destinationsNavigator = new navigator.PackNavigator(navController);
    }

    public static void callComposable(Destination destination, p_2 navController, k_2 entry, j0.i_2 composer) {
        DestinationScopeImpl scope = new DestinationScopeImpl(destination, entry, navController);
        destination.Content((NavScope) scope, (j0.Composer) composer, 0);
    }

    @Override
    public Object getArgs() {
        if (!argsRead) {
            args = destination.fromBundle(navBackStackEntry.a());
            argsRead = true;
        }
        return args;
    }

    @Override
    public navigator.PackNavigator getNavController() {
        return destinationsNavigator;
    }

    @Override
    public navigator.PackNavigator getNavigator() {
        return destinationsNavigator;
    }

    public k_2 getNavBackStackEntry() {
        return navBackStackEntry;
    }

    public Destination getDestination() {
        return destination;
    }

    public p_2 getController() {
        return navController;
    }
}
