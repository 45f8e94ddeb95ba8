package app.navigation2;

import app.paywall.LaunchSource;
import app.routes.Direction;

/**
 * The upgrade screen's directions under the name some callers use; hands on to NavRoutes.
 */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    public static Direction route(String groupId, LaunchSource launchedFrom) {
        return NavRoutes.typedRoute(groupId, launchedFrom);
    }
}
