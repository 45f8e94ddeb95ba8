/*
 * Declares the group screen destination, whose route has a {groupId} path segment and a
 * shouldResetNavigationBarColor query parameter. buildRoute and createRoute encode a route for a
 * given id. parseArguments turns an entry's Bundle into GroupScreenArgs. Content reads those args
 * back and passes the id, the flag and the navigator to AnswerFormatter.GroupScreen. Both
 * parameter names must stay identical in the route template, buildRoute, parseArguments and
 * getArgumentList.
 */
package app.navigation2;

import android.os.Bundle;

import app.work.CommonUtils;

import bg.NavBackStackEntryScope;
import bg.NavBackStackScope;

import b6.TransitionsHolder;

import cg.AdEventListener;
import cg.RouteBuilder;

import kotlin.jvm.internal.Intrinsics;

import f4.NamedNavArgument;

import j0.ByteWriter;
import j0.Composer;
import j0.RecomposeScopeImpl;

import ma.AnswerFormatter;
import ma.NavArgumentFactory;

import app.ui.actions.ErrorCallbacks;

import oc.ComposeRuntime;

import app.dispatch.ScreenUpdate;

import xf.BooleanArgs;
import xf.StringArgs;

import kotlin.collections.EmptyList;

import java.util.List;

public final class GroupScreenDestination implements NavScreen {
    public static final GroupScreenDestination INSTANCE;
    public static final String route = "group_screen/{groupId}?shouldResetNavigationBarColor={shouldResetNavigationBarColor}";
    public static final TransitionsHolder transitions;

    static {
        // INSTANCE and transitions are both set in this static block, so both are ready once the
        // class is initialized.
        GroupScreenDestination groupScreenDestination = new GroupScreenDestination();
        INSTANCE = groupScreenDestination;
        transitions = TransitionsHolder.INSTANCE;
    }

    /** The same direction as buildRoute, under the name the navigation bar uses. */
    public static RouteBuilder createRoute(String groupId) {
        return buildRoute(groupId);
    }

    /**
     * Always encodes false for shouldResetNavigationBarColor, so routes built here never request
     * the color reset, and this method offers no parameter for true.
     */
    public static RouteBuilder buildRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "groupId");
        StringBuilder sb = new StringBuilder("group_screen/");
        // The id goes in the path and the flag in the query string. For "abc" the text is
        // "group_screen/", then the encoded "abc", then "?shouldResetNavigationBarColor=", then
        // the encoded false.
        sb.append(StringArgs.encodeArgument("groupId", str));
        sb.append("?shouldResetNavigationBarColor=");
        sb.append(BooleanArgs.encodeArgument(false));
        return ComposeRuntime.createRoute(sb.toString());
    }

    @Override
    public final String getName() {
        return "group_screen";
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
        // groupId is checked first, so when both values are missing the error names groupId.
        String str = (String) StringArgs.type.get(bundle, "groupId");
        if (str != null) {
            Object shouldReset = BooleanArgs.type.get(bundle, "shouldResetNavigationBarColor");
            // The flag has no fallback here: a null from BooleanArgs.type throws instead of
            // defaulting to false.
            if (shouldReset != null) {
                return new GroupScreenArgs(str, ((Boolean) shouldReset).booleanValue());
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
        // Declares both arguments, with their types taken from ErrorCallbacks, in the same order
        // as the route template.
        return CommonUtils.listOrEmpty(new NamedNavArgument[]{NavArgumentFactory.navArgument("groupId", ErrorCallbacks.groupScreenIdType), NavArgumentFactory.navArgument("shouldResetNavigationBarColor", ErrorCallbacks.shouldResetType)});
    }

    @Override
    public final void Content(NavBackStackScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ByteWriter composer = (ByteWriter) $composer;
        composer.startRestartGroup(-498800940);
        // Record whether the receiver changed unless the caller already did
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.changed($this$Content) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            NavBackStackEntryScope navBackStackEntryScope = (NavBackStackEntryScope) $this$Content;
            GroupScreenArgs args = (GroupScreenArgs) navBackStackEntryScope.getArgs();
            String groupId = args.groupId;
            boolean shouldResetNavigationBarColor = args.shouldResetNavigationBarColor;
            // The trailing 42 is 2 + 8 + 32, bits 1, 3 and 5 of the default mask, which match the
            // three null arguments.
            AnswerFormatter.GroupScreen(groupId, null, navBackStackEntryScope.getNavigator(), null, shouldResetNavigationBarColor, null, composer, 0, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(this, $this$Content, $changed, 16);
        }
    }
}
