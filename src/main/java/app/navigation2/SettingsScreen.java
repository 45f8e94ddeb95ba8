/*
 * Describes the settings destination: a required userId path segment and a
 * shouldHighlightNotifications query parameter. createRoute fills both into the route string, and
 * getArguments declares them for parsing. fromBundle rebuilds SettingsArgs, and Content gives the
 * id, the flag and the nav controller to ComposableHelpers.SettingsContent. The argument names
 * must match across all four places.
 */
package app.navigation2;

import app.work.CommonUtils;

import app.ui.actions.ErrorCallbacks;

import b5.ComposableHelpers;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;
import cg.Routable;

import f4.NamedNavArgument;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;

import app.dispatch.ScreenUpdate;

import ma.ArgumentFactory;

import oc.ComposeRuntime;

import kotlin.collections.EmptyList;

import xf.BoolNavType;
import xf.StringNavType;

import android.os.Bundle;

import java.util.List;

public final class SettingsScreen implements NavScreen {

    public static final String route;
    public static final SettingsScreen INSTANCE;
    public static final b6.a_2 navType;

    public SettingsScreen() {

    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void Content(final NavScope entry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(190689052);

        int dirty = $changed;
        if (($changed & 14) == 0) {
            // When entry's state is not supplied, the composer is asked: 4 marks it changed, 2
            // unchanged.
            dirty = $changed | ($composer.changed(entry) ? 4 : 2);
        }

        // The body runs unless entry is unchanged and the composer is skipping.
        if ((dirty & 11) != 2 || !$composer.getSkipping()) {
            final NavEntry navEntry = (NavEntry) entry;
            final SettingsArgs args = (SettingsArgs) navEntry.getArgs();
            final String userId = args.userId;
            final boolean shouldHighlightNotifications = args.shouldHighlightNotifications;

            ComposableHelpers.SettingsContent(null, navEntry.getNavController(), userId, shouldHighlightNotifications, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }


        RecomposeScopeImpl rs = $composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ScreenUpdate(this, entry, $changed, 24);
        }

    }

    @Override
    public final AdEventListener getNavType() {
        return navType;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        Object userIdArg = StringNavType.STRING.get(bundle, "userId");
        // userId is checked first, so a missing id throws before the flag is read.
        if (userIdArg == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        } else {
            final Boolean highlightArg = (Boolean) BoolNavType.BOOL.get(bundle, "shouldHighlightNotifications");
            // A missing flag also throws rather than defaulting; createRoute always appends the
            // flag, so routes built there carry it.
            if (highlightArg == null) {
                throw new RuntimeException("'shouldHighlightNotifications' argument is not mandatory and not nullable but was not present!");
            } else {
                boolean shouldHighlight = highlightArg;
                return new SettingsArgs((String) userIdArg, shouldHighlight);
            }
        }
    }

    @Override
    public final List getArguments() {
        NamedNavArgument[] arr = new NamedNavArgument[]{ArgumentFactory.argument("userId", ErrorCallbacks.userIdArg), ArgumentFactory.argument("shouldHighlightNotifications", ErrorCallbacks.highlightArg)};
        return CommonUtils.listOrEmpty(arr);
    }

    @Override
    public final String getName() {
        return "settings_screen";
    }

    static {
        // The userId placeholder sits in the path and the flag in the query, in the same order
        // createRoute writes them.
        route = "settings_screen/{userId}?shouldHighlightNotifications={shouldHighlightNotifications}";
        INSTANCE = new SettingsScreen();
        navType = b6.a_2.b;
    }


    /**
     * For ("u1", true) this produces "settings_screen/", then the serialized "u1", then
     * "?shouldHighlightNotifications=", then the serialized true.
     */
    public final Routable createRoute(final String userId, final boolean shouldHighlightNotifications) {
        StringBuilder sb = new StringBuilder().append("settings_screen/").append(StringNavType.serializeValue("userId", userId)).append("?shouldHighlightNotifications=");
        return ComposeRuntime.routeOf(sb.append(BoolNavType.serializeValue(shouldHighlightNotifications)).toString());
    }
}
