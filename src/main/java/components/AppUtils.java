package components;

import controller.NavHostController;

import engine.NavHostEngine;

import graph.NavGraphSpec;
import graph.Route;

import kotlin.jvm.functions.Function1;

import navhost.Navigation;

/**
 * Shared composables of the app. For now the navigation host of a graph (createNavGraphHost, as the root content
 * calls it); hands on to navhost.Navigation.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void createNavGraphHost(NavGraphSpec navGraph, Object modifier, Route startRoute,
            NavHostEngine engine, NavHostController navController, Object dependenciesContainerBuilder,
            Function1 manualComposableCalls, j0.i_2 composer, int changed, int defaults) {
        Navigation.NavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
                manualComposableCalls, composer, changed, defaults);
    }
}
