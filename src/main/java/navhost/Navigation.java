package navhost;

import controller.NavHostController;

import engine.NavHostEngine;

import f4.p_2;

import graph.NavGraphSpec;
import graph.Route;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation host: compose-destinations' DestinationsNavHost for a graph spec (the root graph is
 * StartupDestinations.GRAPH). A null start route is the graph's, a null engine the default, a null controller one
 * remembered by the host. The dependencies container and manual composable calls are not used: the app's
 * destinations read everything from their arguments.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void NavHost(NavGraphSpec navGraph, Object modifier, Route startRoute, NavHostEngine engine,
            NavHostController navController, Object dependenciesContainerBuilder, Function1 manualComposableCalls,
            j0.i_2 composer, int changed, int defaults) {
        NavHostEngine.DestinationsNavHost(navGraph, modifier, startRoute, engine, (p_2) navController, composer);
    }

    /** The app's small horizontal spacer in a row (mi.r_2.r). */
    public static void RowSpacer(j0.i_2 composer, int changed) {
        mi.r_2.r(composer, changed);
    }
}
