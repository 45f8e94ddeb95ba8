/*
 * Declares the group detail destination, whose route carries one path argument, {groupId}.
 * buildRoute, and its alias createRoute, encode a group id into that path. parseArguments reads
 * the id back out of the entry's Bundle into GroupIdArgs. Content casts the entry's args to
 * GroupIdArgs and passes the id and the navigator to AppUtils.GroupDetailScreen. The key "groupId"
 * must match in the route template, encodeArgument, parseArguments and getArgumentList.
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

import j0.ByteWriter;
import j0.Composer;
import j0.RecomposeScopeImpl;

import ma.NavArgumentFactory;

import app.helpers.AppUtils;

import app.ui.actions.ErrorCallbacks;

import oc.ComposeRuntime;

import app.dispatch.ScreenUpdate;

import kotlin.collections.EmptyList;

import xf.StringArgs;

import java.util.List;

public final class GroupDetailDestination implements NavScreen {
    public static final GroupDetailDestination INSTANCE = new GroupDetailDestination();
    public static final TransitionsHolder transitions = TransitionsHolder.INSTANCE;
    public static final String route = "group_detail_screen/{groupId}";

    /** The same direction as buildRoute, under the name the navigation bar uses. */
    public static RouteBuilder createRoute(String groupId) {
        return buildRoute(groupId);
    }

    public static RouteBuilder buildRoute(String str) {
        // A null id is rejected here. For "abc" the path is "group_detail_screen/" followed by
        // what StringArgs.encodeArgument returns for that key and value.
        Intrinsics.checkNotNullParameter(str, "groupId");
        return ComposeRuntime.createRoute("group_detail_screen/" + StringArgs.encodeArgument("groupId", str));
    }

    @Override
    public final String getName() {
        return "group_detail_screen";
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
        // Reads the id through StringArgs.type. A missing id gives null, which leads to the
        // RuntimeException below.
        String str = (String) StringArgs.type.get(bundle, "groupId");
        if (str != null) {
            return new GroupIdArgs(str);
        }
        throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getArgumentList() {
        return CommonUtils.singletonListOf(NavArgumentFactory.navArgument("groupId", ErrorCallbacks.groupIdType));
    }

    @Override
    public final void Content(NavBackStackScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ByteWriter composer = (ByteWriter) $composer;
        composer.startRestartGroup(-1169861068);
        // Record whether the receiver changed unless the caller already did
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.changed($this$Content) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            // The trailing 12 is 4 + 8, bits 2 and 3 of the default mask, which match the two null
            // arguments.
            AppUtils.GroupDetailScreen(((GroupIdArgs) ((NavBackStackEntryScope) $this$Content).getArgs()).groupId, ((NavBackStackEntryScope) $this$Content).getNavigator(), null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers Content with the original receiver and $changed so that recomposition
            // can restart this group.
            endRestartGroup.block = new ScreenUpdate(this, $this$Content, $changed, 15);
        }
    }
}
