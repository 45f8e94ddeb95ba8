/*
 * Declares the create-group pager destination, a singleton that also implements RouteArguments and
 * NavRoute. Its name and its route are the same fixed string, with no placeholders. It takes no
 * arguments: parseArguments ignores the Bundle and returns Unit, and both argument lists are
 * empty. Content passes only the entry's navigator to b_2.e.
 */
package app.navigation2;

import android.os.Bundle;

import bg.NavBackStackEntryScope;
import bg.NavBackStackScope;

import cg.AdEventListener;
import cg.NavRoute;
import cg.RouteArguments;

import kotlin.jvm.internal.Intrinsics;

import j0.ByteWriter;
import j0.Composer;
import j0.RecomposeScopeImpl;

import b6.TransitionsHolder;

import app.dispatch.ScreenUpdate;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class CreateGroupPagerDestination implements NavScreen, RouteArguments, NavRoute {
    public static final CreateGroupPagerDestination INSTANCE = new CreateGroupPagerDestination();

    @Override
    public final String getName() {
        return "create_group_pager";
    }

    @Override
    public final String getRoute() {
        return "create_group_pager";
    }

    @Override
    public final AdEventListener getTransitions() {
        return TransitionsHolder.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // The Bundle is never read, so this cannot fail, whatever the bundle holds.
        return Unit.INSTANCE;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getArgumentList() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void Content(NavBackStackScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ByteWriter composer = (ByteWriter) $composer;
        composer.startRestartGroup(-1618906690);
        // Record whether the receiver changed unless the caller already did
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.changed($this$Content) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            // The trailing 2 sets bit 1, the position of the null second argument, in the usual
            // default-mask layout.
            com.facebook.imagepipeline.nativecode.b_2.e(((NavBackStackEntryScope) $this$Content).getNavigator(), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that captures the receiver and the original $changed, not
            // dirty, so a recomposition reruns Content from the same inputs.
            endRestartGroup.block = new ScreenUpdate(this, $this$Content, $changed, 14);
        }
    }
}
