// Stand-in: androidx.navigation.NavGraph (obfuscated name): a destination holding other destinations by route and
// the route of the one it starts at. p is NavGraph.Companion as the callers read it; they do not use its value.
package f4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class c0_2 extends z_2 implements nav.NavigationGraph {
    public static final int p = 0;

    private final LinkedHashMap<String, z_2> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public c0_2(String route, String startDestinationRoute) {
        super("navigation");
        setRoute(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(z_2 node) {
        node.parent = this;
        nodes.put(node.j, node);
    }

    public List<z_2> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
    }

    /** The destination with this route pattern, in this graph or the graphs it holds. */
    public z_2 findNode(String route) {
        z_2 node = nodes.get(route);
        if (node != null) {
            return node;
        }
        for (z_2 child : nodes.values()) {
            if (child instanceof c0_2) {
                z_2 found = ((c0_2) child).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public z_2 findNode(int id) {
        if (id == i) {
            return this;
        }
        for (z_2 child : nodes.values()) {
            if (child.i == id) {
                return child;
            }
            if (child instanceof c0_2) {
                z_2 found = ((c0_2) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination the graph starts at, following nested graphs to theirs. */
    public z_2 findStartDestination() {
        z_2 node = startDestinationRoute == null ? null : nodes.get(startDestinationRoute);
        if (node == null) {
            // A start route with arguments filled in matches its destination's pattern.
            x_2 match = startDestinationRoute == null ? null : matchRoute(startDestinationRoute);
            node = match != null ? match.b : null;
        }
        if (node == null) {
            throw new IllegalStateException("The start destination " + startDestinationRoute + " of " + this
                    + " is not in the graph");
        }
        return node instanceof c0_2 ? ((c0_2) node).findStartDestination() : node;
    }

    /** The destination a route navigated to matches, with the route's arguments, or null. */
    public x_2 matchRoute(String route) {
        z_2 exact = findNode(route);
        if (exact != null && !(exact instanceof c0_2)) {
            return new x_2(exact, exact.addInDefaultArgs(null));
        }
        for (z_2 child : nodes.values()) {
            x_2 match = child instanceof c0_2 ? ((c0_2) child).matchRoute(route) : child.o(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** The destination a deep link uri matches, with the arguments read from it, or null. */
    @Override
    public x_2 matchDeepLink(Uri uri) {
        for (z_2 child : nodes.values()) {
            x_2 match = child.matchDeepLink(uri);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
