/*
 * Declares the group wrapper destination, whose route has a {groupId} path segment and a
 * shouldResetNavigationBarColor query parameter. The instance method buildRoute encodes both
 * values into a route. parseArguments turns an entry's Bundle back into GroupWrapperArgs. Content
 * passes the navigator, the id and the flag to GroupWrapperHost.showGroupWrapper. Unlike
 * GroupScreenDestination.buildRoute, which fixes the flag to false, this buildRoute takes the flag
 * from its caller.
 */
package app.navigation2;

import android.os.Bundle;

import app.work.CommonUtils;

import b5.GroupWrapperHost;

import bg.NavBackStackEntryScope;
import bg.NavBackStackScope;

import b6.TransitionsHolder;

import cg.AdEventListener;
import cg.NavRoute;

import kotlin.jvm.internal.Intrinsics;

import f4.NamedNavArgument;

import j0.ByteWriter;
import j0.Composer;
import j0.RecomposeScopeImpl;

import ma.NavArgumentFactory;

import app.ui.actions.ErrorCallbacks;

import oc.ComposeRuntime;

import app.dispatch.ScreenUpdate;

import xf.BooleanArgs;
import xf.StringArgs;

import kotlin.collections.EmptyList;

import java.util.List;

public final class GroupWrapperDestination implements NavScreen {
    public static final GroupWrapperDestination INSTANCE;
    public static final String route = "group_wrapper_screen/{groupId}?shouldResetNavigationBarColor={shouldResetNavigationBarColor}";
    public static final TransitionsHolder transitions;

    static {
        GroupWrapperDestination groupWrapperDestination = new GroupWrapperDestination();
        INSTANCE = groupWrapperDestination;
        transitions = TransitionsHolder.INSTANCE;
    }

    @Override
    public final String getName() {
        return "group_wrapper_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final AdEventListener getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Both values are required in practice. groupId is checked first, then the flag, and a
        // missing value of either throws.
        String str = (String) StringArgs.type.get(bundle, "groupId");
        if (str != null) {
            Object shouldReset = BooleanArgs.type.get(bundle, "shouldResetNavigationBarColor");
            if (shouldReset != null) {
                return new GroupWrapperArgs(str, ((Boolean) shouldReset).booleanValue());
            }
            throw new RuntimeException("'shouldResetNavigationBarColor' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getArgumentList() {
        // The argument types come from ErrorCallbacks' wrapper-specific fields, separate from
        // those used by the group screen destination.
        return CommonUtils.listOrEmpty(new NamedNavArgument[]{NavArgumentFactory.navArgument("groupId", ErrorCallbacks.wrapperGroupIdType), NavArgumentFactory.navArgument("shouldResetNavigationBarColor", ErrorCallbacks.wrapperShouldResetType)});
    }

    @Override
    public final void Content(NavBackStackScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ByteWriter composer = (ByteWriter) $composer;
        composer.startRestartGroup(1459456126);
        // Record whether the receiver changed unless the caller already did
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.changed($this$Content) ? 4 : 2;
        }
        // A receiver reported unchanged (dirty & 11 == 2) lets a skipping composer jump to the
        // group end. Any other state reruns the body.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            NavBackStackEntryScope navBackStackEntryScope = (NavBackStackEntryScope) $this$Content;
            GroupWrapperArgs args = (GroupWrapperArgs) navBackStackEntryScope.getArgs();
            String groupId = args.groupId;
            boolean shouldResetNavigationBarColor = args.shouldResetNavigationBarColor;
            // Passes 0 for both trailing ints, so no default-mask bits are set and all three
            // arguments are supplied.
            GroupWrapperHost.showGroupWrapper(navBackStackEntryScope.getNavigator(), groupId, shouldResetNavigationBarColor, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(this, $this$Content, $changed, 17);
        }
    }

    /**
     * Builds the route from a group id and the caller's flag, and rejects a null id. For "abc" and
     * true the text is "group_wrapper_screen/", the encoded id, "?shouldResetNavigationBarColor=",
     * then the encoded true. ComposeRuntime.createRoute receives that text.
     */
    public final NavRoute buildRoute(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "groupId");
        StringBuilder sb = new StringBuilder("group_wrapper_screen/");
        sb.append(StringArgs.encodeArgument("groupId", str));
        sb.append("?shouldResetNavigationBarColor=");
        sb.append(BooleanArgs.encodeArgument(z));
        return ComposeRuntime.createRoute(sb.toString());
    }
}
