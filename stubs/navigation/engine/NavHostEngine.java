// Stand-in: com.ramcosta.composedestinations.spec.NavHostEngine (the default engine) and DestinationsNavHost: a
// navigation-compose NavHost whose graph holds a composable destination for each destination of a NavGraphSpec,
// showing the destination's Content with a DestinationScopeImpl (or the content given for it in manualComposableCalls).
package engine;

import java.util.Map;

import bg.DestinationScopeImpl;
import cg.Destination;
import f4.NavGraphBuilder;
import f4.k_2;
import f4.p_2;
import graph.NavGraphSpec;
import graph.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public class NavHostEngine implements screens.FieldSection {
    public static NavHostEngine rememberNavHostEngine(j0.i_2 composer) {
        composer.startReplaceableGroup(1389432730);
        Object engine = composer.rememberedValue();
        if (!(engine instanceof NavHostEngine)) {
            engine = new NavHostEngine();
            composer.updateRememberedValue(engine);
        }
        composer.endReplaceableGroup();
        return (NavHostEngine) engine;
    }

    /** NavHost(modifier, route, startRoute, navController) { builder }. */
    public void NavHost(Object modifier, String route, Route startRoute, p_2 navController, Function1 builder,
            j0.i_2 composer) {
        NavHostKt.NavHost(navController, startRoute.getRoute(), modifier, route, builder, composer);
    }

    @Override
    public void render(Object modifier, String route, text.FieldStyle startRoute,
            navigation.NavController navController, Function1 builder, j0.i_2 composer, int changed) {
        NavHost(modifier, route, (Route) startRoute, (p_2) navController, builder, composer);
    }

    /** Adds destination to the graph being built, its content shown through CallComposable. */
    public void composable(NavGraphBuilder builder, Destination destination, p_2 navController) {
        NavGraphBuilderKt.composable(builder, destination.getRoute(), destination.getArgumentList(),
                destination.getDeepLinks(), new DestinationContent(destination, navController));
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController): a null startRoute is the graph's,
     * a null engine the default one, a null navController one remembered here.
     */
    public static void DestinationsNavHost(NavGraphSpec navGraph, Object modifier, Route startRoute,
            NavHostEngine engine, p_2 navController, j0.i_2 composer) {
        DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, Map.of(), composer);
    }

    /** The same with manualComposableCalls: a destination there shows the content given for it instead. */
    public static void DestinationsNavHost(NavGraphSpec navGraph, Object modifier, Route startRoute,
            NavHostEngine engine, p_2 navController, Map<Destination, gh.g_2> manualComposableCalls,
            j0.i_2 composer) {
        composer.startReplaceableGroup(-1906512424);
        NavHostEngine hostEngine = engine != null ? engine : rememberNavHostEngine(composer);
        p_2 controller = navController != null ? navController : NavHostControllerKt.rememberNavController(composer);
        hostEngine.NavHost(modifier, navGraph.getRoute(), startRoute != null ? startRoute : navGraph.getStartRoute(),
                controller, builder -> {
                    for (Map.Entry<String, Destination> entry : navGraph.getDestinationsByRoute().entrySet()) {
                        Destination destination = entry.getValue();
                        if (manualComposableCalls.containsKey(destination)) {
                            NavGraphBuilderKt.composable((NavGraphBuilder) builder, destination.getRoute(),
                                    destination.getArgumentList(), destination.getDeepLinks(),
                                    manualComposableCalls.get(destination));
                        } else {
                            hostEngine.composable((NavGraphBuilder) builder, destination, controller);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /** A destination's composable content: its Content for the entry shown. */
    static final class DestinationContent implements gh.g_2 {
        private final Destination destination;
        private final p_2 navController;

        DestinationContent(Destination destination, p_2 navController) {
            this.destination = destination;
            this.navController = navController;
        }

        @Override
        public Object I(Object animatedScope, Object entry, Object composer, Object changed) {
            DestinationScopeImpl.callComposable(destination, navController, (k_2) entry, (j0.i_2) composer);
            return Unit.INSTANCE;
        }
    }
}
