// Stand-in: com.ramcosta.composedestinations.spec.DirectionKt.Direction(route) under an invented name (both names).
package oc;

import app.routes.Direction;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Direction createRoute(String route) {
        return new Direction(route);
    }

    public static Direction routeOf(String route) {
        return new Direction(route);
    }
}
