package app.navigation2;

import app.paywall.LaunchSource;
import app.routes.Direction;
import app.ui.actions.ErrorCallbacks;

import oc.ComposeRuntime;

import xf.StringNavType;

/**
 * The directions to the upgrade (paywall) screen of a group: its route pattern, and the route with the group id and
 * the launch source filled in. Without a source the screen counts as opened within the group (its bottom bar's
 * tab): the home screen and the native ads name their source.
 */
public final class NavRoutes {
    public static final String baseRoute = "upgrade_screen";
    public static final String route = "upgrade_screen/{groupId}/{launchedFrom}";

    private NavRoutes() {
    }

    public static Direction simpleRoute(String groupId) {
        return typedRoute(groupId, LaunchSource.bottombar);
    }

    public static Direction typedRoute(String groupId, LaunchSource launchedFrom) {
        f7.t_2.m(groupId, "groupId");
        f7.t_2.m(launchedFrom, "launchedFrom");
        return ComposeRuntime.createRoute(baseRoute + "/" + StringNavType.serializeValue("groupId", groupId) + "/"
                + ErrorCallbacks.launchSourceNavType.serializeValue(launchedFrom));
    }
}
