package app.navigation2;

import android.os.Bundle;

import app.dispatch.ScreenUpdate;
import app.paywall.LaunchSource;
import app.routes.Direction;
import app.ui.actions.ErrorCallbacks;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;

import f4.NamedNavArgument;

import j0.Composer;
import j0.y1_2;

import java.util.Arrays;
import java.util.List;

import ma.ArgumentFactory;

import xf.StringNavType;

/**
 * Destination of the upgrade (paywall) screen for a group, with where it was opened from. Its arguments are
 * GroupLaunchArgs; the directions to it are built by NavRoutes.
 */
public final class UpgradeDestination implements NavScreen {
    public static final UpgradeDestination INSTANCE = new UpgradeDestination();

    private UpgradeDestination() {
    }

    /** The upgrade screen of the group, opened within the group (the default source). */
    public static Direction createRoute(String groupId) {
        return NavRoutes.simpleRoute(groupId);
    }

    public static Direction createRoute(String groupId, LaunchSource launchedFrom) {
        return NavRoutes.typedRoute(groupId, launchedFrom);
    }

    @Override
    public String getRoute() {
        return NavRoutes.route;
    }

    @Override
    public String getName() {
        return NavRoutes.baseRoute;
    }

    @Override
    public List getArguments() {
        return Arrays.asList(new NamedNavArgument[]{ArgumentFactory.argument("groupId", ErrorCallbacks.upgradeGroupIdArg),
                ArgumentFactory.argument("launchedFrom", ErrorCallbacks.launchedFromArg)});
    }

    @Override
    public Object fromBundle(Bundle bundle) {
        String groupId = (String) StringNavType.STRING.get(bundle, "groupId");
        if (groupId == null) {
            throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        }
        LaunchSource launchedFrom = (LaunchSource) ErrorCallbacks.launchSourceNavType.get(bundle, "launchedFrom");
        if (launchedFrom == null) {
            throw new RuntimeException("'launchedFrom' argument is mandatory, but was not present!");
        }
        return new GroupLaunchArgs(groupId, launchedFrom);
    }

    @Override
    public AdEventListener getNavType() {
        return b6.a_2.b;
    }

    /** The paywall for the group, as the bottom bar's upgrade tab shows it but with this destination's source. */
    @Override
    public void Content(NavScope scope, Composer composer, int changed) {
        f7.t_2.m(scope, "<this>");
        composer.startRestartGroup(-1262334816);
        NavEntry entry = (NavEntry) scope;
        GroupLaunchArgs args = (GroupLaunchArgs) entry.getArgs();
        com.facebook.imagepipeline.nativecode.b_2.m(args.groupId, args.launchedFrom, null, entry.getNavController(),
                composer, 0, 4);
        y1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenUpdate(this, scope, changed, 25);
        }
    }
}
