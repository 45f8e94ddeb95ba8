// Stand-in: com.ramcosta.composedestinations.spec.NavGraphSpec (with the generated NavGraph class's constructor): a
// graph's route, the route it starts at and its destinations by route.
package graph;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cg.Destination;

/**
 * This stub keeps no nested graphs, unlike compose-destinations' NavGraphSpec, which also lists
 * nestedNavGraphs.
 */
public class NavGraphSpec implements Route {
    private final String route;
    private final Route startRoute;
    private final LinkedHashMap<String, Destination> destinationsByRoute = new LinkedHashMap<>();

    /** destinations: Destinations. */
    public NavGraphSpec(String route, Route startRoute, List destinations) {
        this.route = route;
        this.startRoute = startRoute;
        for (Object destination : destinations) {
            destinationsByRoute.put(((Destination) destination).getRoute(), (Destination) destination);
        }
    }

    @Override
    public String getRoute() {
        return route;
    }

    public Route getStartRoute() {
        return startRoute;
    }

    public Map<String, Destination> getDestinationsByRoute() {
        return Collections.unmodifiableMap(destinationsByRoute);
    }

    @Override
    public String toString() {
        return "NavGraphSpec(route=" + route + ", startRoute=" + startRoute.getRoute() + ", destinations="
                + destinationsByRoute.keySet() + ")";
    }
}
