package flows;

import androidx.navigation.compose.NavHostKt;

import f4.c0_2;
import f4.p_2;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

/**
 * Shared helpers of the navigation host and the stores: the state-flow factory (kotlinx's MutableStateFlow(value))
 * and navigation-compose's two NavHosts, for a built graph (hostGraph) and for a start route with a graph builder
 * block (hostRoute). The hosts do not animate, so the transition blocks are not used. openInApp opens a link (the
 * settings screen's store pages and terms).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void hostGraph(nav.NavController navController, nav.Graph graph, ui.UiModifier modifier,
            ui.ContentAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, runtime.Composer composer, int changed,
            int changed1) {
        NavHostKt.NavHost((p_2) navController, (c0_2) graph, modifier, composer);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit)
     * { builder }: builder adds the destinations to a NavGraphBuilder.
     */
    public static void hostRoute(nav.NavController navController, String startDestination, ui.UiModifier modifier,
            ui.ContentAlignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, runtime.Composer composer,
            int changed, int changed1) {
        NavHostKt.NavHost((p_2) navController, startDestination, modifier, route, builder, composer);
    }

    /** Opens url in the app that shows it. */
    public static void openInApp(android.content.Context context, String url) {
        support.SyncGroupMembersWork.openLink(context, url);
    }
}
