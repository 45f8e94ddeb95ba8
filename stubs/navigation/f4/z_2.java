// Stand-in: androidx.navigation.NavDestination (obfuscated name): a place in the graph with a route (j), an id (i,
// from the route), the name of the navigator that shows it (b), its arguments (g()) and deep links. A route
// navigated to matches it like a deep link on "android-app://androidx.navigation/<route>" (o). Its graph (parent)
// sits in nav.Destination.
package f4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 extends nav.Destination {
    static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    /** The name of the navigator that shows this destination. */
    public final String b;
    /** The route pattern, or null. */
    public String j;
    /** The id, made from the route. */
    public int i;
    private final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();
    private final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    private NavDeepLink routeLink;

    public z_2(t0_2 navigator) {
        this(navigator.getName());
    }

    public z_2(String navigatorName) {
        this.b = navigatorName;
    }

    public static int createRouteId(String route) {
        return route == null ? 0 : (ROUTE_PREFIX + route).hashCode();
    }

    public void setRoute(String route) {
        j = route;
        i = createRouteId(route);
        id = i;
        routeLink = route == null ? null : new NavDeepLink(ROUTE_PREFIX + route, null, null);
    }

    public String getRoute() {
        return j;
    }

    public int getId() {
        return i;
    }

    public String getNavigatorName() {
        return b;
    }

    public c0_2 getParent() {
        return parent;
    }

    /** The arguments by name. */
    public Map<String, f_2> g() {
        return arguments;
    }

    public Map<String, f_2> getArguments() {
        return arguments;
    }

    public void addArgument(String name, f_2 argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    /** matchDeepLink(route): this destination with the route's arguments when the route matches its pattern. */
    public x_2 o(String route) {
        if (routeLink == null) {
            return null;
        }
        return match(routeLink, Uri.parse(ROUTE_PREFIX + route));
    }

    /** The first of this destination's deep links that uri matches. */
    public x_2 matchDeepLink(Uri uri) {
        for (NavDeepLink deepLink : deepLinks) {
            x_2 match = match(deepLink, uri);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /**
     * The arguments deepLink reads from uri, with the defaults of those it does not hold; null when it does not
     * match or an argument that may not be null and has no default is missing.
     */
    private x_2 match(NavDeepLink deepLink, Uri uri) {
        Bundle args = deepLink.getMatchingArguments(uri, arguments);
        if (args == null) {
            return null;
        }
        Bundle withDefaults = addInDefaultArgs(args);
        for (Map.Entry<String, f_2> entry : arguments.entrySet()) {
            if (entry.getValue().isRequired() && !withDefaults.containsKey(entry.getKey())) {
                return null;
            }
        }
        return new x_2(this, withDefaults);
    }

    /** args with the default of every argument it does not hold. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, f_2> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), bundle);
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + j + ")";
    }
}
