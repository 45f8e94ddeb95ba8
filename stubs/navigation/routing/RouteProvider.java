// Stand-in: com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls under an invented name: the
// content lambdas the app registered for destinations, by base route.
package routing;

import java.util.LinkedHashMap;

public final class RouteProvider {
    public final LinkedHashMap routes = new LinkedHashMap();
}
