/*
 * Describes the purchase destination: the group and question pack are required path segments, and
 * the already-bought flag is a query parameter. createRoute encodes both objects through their nav
 * types' serializers, appends the serialized flag and wraps the string as a route. fromBundle
 * reverses this into PurchaseArgs, and Content passes all three values and the nav controller to
 * CoroutineUtils.PurchaseContent. The argument names are shared by the template, createRoute,
 * getArguments and fromBundle.
 */
package app.navigation2;

import app.work.CommonUtils;

import app.model2.Group;
import app.model2.QuestionPack;

import app.ui.actions.ErrorCallbacks;

import app.compose.input.CoroutineUtils;

import b5.ComposableHelpers;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;
import cg.Route;

import f4.NamedNavArgument;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;

import app.dispatch.ScreenUpdate;

import ma.ArgumentFactory;

import oc.ComposeRuntime;

import ra.RemoteConfigReader;

import wf.Serializer;

import kotlin.collections.EmptyList;

import xf.BoolNavType;

import android.os.Bundle;

import java.util.List;

public final class PurchaseScreen implements NavScreen {
    public static final String route;

    public static final PurchaseScreen INSTANCE;
    public static final b6.a_2 navType;

    public PurchaseScreen() {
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
        $composer.startRestartGroup(712596696);

        int dirty = $changed;
        if (($changed & 14) == 0) {
            // Entry state not supplied by the caller is filled in from the composer: 4 for
            // changed, 2 for unchanged.
            dirty = $changed | ($composer.changed(entry) ? 4 : 2);
        }

        if ((dirty & 11) != 2 || !$composer.getSkipping()) {
            NavEntry navEntry = (NavEntry) entry;
            // The cast assumes fromBundle created PurchaseArgs for this entry.
            PurchaseArgs args = (PurchaseArgs) navEntry.getArgs();
            boolean packAlreadyBought = args.packAlreadyBought;
            Group group = args.group;
            QuestionPack pack = args.pack;
            CoroutineUtils.PurchaseContent(packAlreadyBought, group, pack, navEntry.getNavController(), $composer, 576, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl rs = $composer.endRestartGroup();
        if (rs != null) {
            rs.block = new ScreenUpdate(this, entry, $changed, 23);
        }
    }

    @Override
    public final AdEventListener getNavType() {
        return navType;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // The flag is checked first, so a Bundle missing several arguments reports the flag before
        // group or pack.
        final Boolean packAlreadyBoughtArg = (Boolean) BoolNavType.BOOL.get(bundle, "packAlreadyBought");
        if (packAlreadyBoughtArg == null) {
            throw new RuntimeException("'packAlreadyBought' argument is not mandatory and not nullable but was not present!");
        }
        boolean packAlreadyBought = packAlreadyBoughtArg;

        // Decodes through CommonUtils.typeInfo, whose serializer createRoute uses to encode the
        // group.
        Object groupArg = CommonUtils.typeInfo.get(bundle, "group");
        if (groupArg == null) {
            throw new RuntimeException("'group' argument is mandatory, but was not present!");
        } else {
            // Uses ComposableHelpers.questionPackType, the counterpart of the pack encoding in
            // createRoute.
            Object packArg = ComposableHelpers.questionPackType.get(bundle, "pack");
            if (packArg == null) {
                throw new RuntimeException("'pack' argument is mandatory, but was not present!");
            } else {
                return new PurchaseArgs(packAlreadyBought, (Group) groupArg, (QuestionPack) packArg);
            }
        }
    }

    @Override
    public final List getArguments() {
        NamedNavArgument[] arr = new NamedNavArgument[]{ArgumentFactory.argument("packAlreadyBought", ErrorCallbacks.packAlreadyBoughtArg), ArgumentFactory.argument("group", ErrorCallbacks.purchaseGroupArg), ArgumentFactory.argument("pack", ErrorCallbacks.purchasePackArg)};
        return CommonUtils.listOrEmpty(arr);
    }

    @Override
    public final String getName() {
        return "purchase_screen";
    }

    static {
        // The path segments come before the query, so createRoute must append the flag last.
        route = "purchase_screen/{group}/{pack}?packAlreadyBought={packAlreadyBought}";
        INSTANCE = new PurchaseScreen();
        navType = b6.a_2.b;
    }

    public static Route createRoute(final boolean packAlreadyBought, final Group group, final QuestionPack pack) {
        // A null group or pack throws here, before any encoding.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(pack, "pack");
        String groupEncoded = lg.k_2.h(((Serializer) CommonUtils.typeInfo.serializer).encode(group));
        String packEncoded = lg.k_2.h(((Serializer) ComposableHelpers.questionPackType.serializer).encode(pack));
        String boughtEncoded = BoolNavType.serializeValue(packAlreadyBought);
        // Joins the parts as "purchase_screen/", group, "/", pack, "?packAlreadyBought=", and the
        // flag is appended after that.
        StringBuilder sb = RemoteConfigReader.joinParts("purchase_screen/", groupEncoded, "/", packEncoded, "?packAlreadyBought=");
        return ComposeRuntime.routeOf(sb.append(boughtEncoded).toString());
    }
}
