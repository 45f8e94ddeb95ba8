// Stand-in: androidx.navigation.NavGraphBuilder: collects destinations and builds the graph (route, start route).
package f4;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final ArrayList<z_2> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void destination(z_2 destination) {
        destinations.add(destination);
    }

    /**
     * Ignores provider, unlike the library, which creates the graph through the provider's
     * NavGraphNavigator.
     */
    public c0_2 build() {
        c0_2 graph = new c0_2(route, startDestination);
        for (z_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
