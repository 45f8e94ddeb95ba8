/*
 * Declares the buyable-packs navigation destination as a singleton. It supplies a name, a route
 * with a {group} placeholder, the transitions object and one declared nav argument named "group".
 * parseArguments turns an entry's Bundle into GroupArgs. Content casts the back stack entry's
 * getArgs() back to GroupArgs and passes the Group and the entry's navigator to
 * BuyablePacksHost.showBuyablePacks. Content therefore relies on parseArguments having produced
 * GroupArgs for that entry.
 */
package app.navigation2;

import android.os.Bundle;

import app.work.CommonUtils;

import bg.NavBackStackEntryScope;
import bg.NavBackStackScope;

import cg.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

import hh.BuyablePacksHost;

import j0.ByteWriter;
import j0.Composer;
import j0.RecomposeScopeImpl;

import ma.NavArgumentFactory;

import app.ui.actions.ErrorCallbacks;

import app.media.ImageFactory;

import java.util.List;

import app.dispatch.ScreenUpdate;

import app.model2.Group;

import kotlin.collections.EmptyList;

public final class BuyablePacksDestination implements NavScreen {
    public static final BuyablePacksDestination INSTANCE = new BuyablePacksDestination();
    /**
     * Passes the screen name and the "/{group}" segment to t_2.g. The placeholder name must match
     * the "group" key read in parseArguments and declared in getArgumentList.
     */
    public static final String route = com.applovin.impl.adview.t_2.g("buyable_packs_screen", "/{group}");

    @Override
    public final String getName() {
        return "buyable_packs_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final AdEventListener getTransitions() {
        return ImageFactory.bufferInstance;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object group = CommonUtils.typeInfo.get(bundle, "group");
        // A present value is cast to Group, so a value of another type fails here with
        // ClassCastException. A missing or null value reaches the RuntimeException below, and no
        // args with a null group are ever built.
        if (group != null) {
            return new GroupArgs((Group) group);
        }
        throw new RuntimeException("'group' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getArgumentList() {
        return CommonUtils.singletonListOf(NavArgumentFactory.navArgument("group", ErrorCallbacks.buyableGroupType));
    }

    @Override
    public final void Content(NavBackStackScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ByteWriter composer = (ByteWriter) $composer;
        composer.startRestartGroup(-1679591350);
        // Record whether the receiver changed unless the caller already did
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.changed($this$Content) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3. With $changed 0 and an unchanged receiver, dirty is 2 and
        // 2 & 11 is 2, so the body is skipped when the composer allows it. A changed receiver
        // gives dirty 4, 4 & 11 is 0, and the body runs.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            NavBackStackEntryScope navBackStackEntryScope = (NavBackStackEntryScope) $this$Content;
            BuyablePacksHost.showBuyablePacks(((GroupArgs) navBackStackEntryScope.getArgs()).group, navBackStackEntryScope.getNavigator(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(this, $this$Content, $changed, 13);
        }
    }
}
