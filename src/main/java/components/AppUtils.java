/*
 * Passes each call straight through, with its arguments unchanged and in the same order, to the
 * composable that does the work, and keeps no state of its own. The composer and the changed and
 * defaults bits travel along, so the callee handles defaults and recomposition as if it were
 * called directly.
 */
package components;

import controller.NavHostController;

import engine.NavHostEngine;

import graph.NavGraphSpec;
import graph.Route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navhost.Navigation;

/**
 * Shared composables of the app: the navigation host of a graph (createNavGraphHost, as the root content calls it;
 * hands on to navhost.Navigation), and spacers and the app's button (app.helpers.AppUtils holds them).
 */
public final class AppUtils {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private AppUtils() {
    }

    public static void createNavGraphHost(NavGraphSpec navGraph, Object modifier, Route startRoute,
            NavHostEngine engine, NavHostController navController, Object dependenciesContainerBuilder,
            Function1 manualComposableCalls, j0.i_2 composer, int changed, int defaults) {
        // The changed and defaults bits are handed on as received, so callers must set them for
        // NavHost's own parameter list.
        Navigation.NavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
                manualComposableCalls, composer, changed, defaults);
    }

    public static void addEndSpacer(j0.i_2 composer, int changed) {
        app.helpers.AppUtils.addEndSpacer(composer, changed);
    }

    public static void addStartSpacer(j0.i_2 composer, int changed) {
        app.helpers.AppUtils.addStartSpacer(composer, changed);
    }

    public static void createTextButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        // Both changed words and defaults go on unchanged, so they must be built for
        // PrimaryButton's parameter order.
        app.helpers.AppUtils.PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding,
                elevation, shape, color, gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }
}
