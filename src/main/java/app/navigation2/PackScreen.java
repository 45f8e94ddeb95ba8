/*
 * Describes the pack screen, which needs a whole Group and a whole ConvoPack, each carried as an
 * encoded path segment. createRoute serializes each object with its nav type's serializer and
 * passes the result through lg.k_2.h. It then joins both under "pack_screen/". fromBundle reads
 * them back into PackArgs, and Content hands both, together with the nav controller, to
 * AppUtils.ConvoPackScreen.
 */
package app.navigation2;

import app.work.CommonUtils;

import app.helpers.AppUtils;

import app.model2.ConvoPack;
import app.model2.Group;

import app.ui.actions.ErrorCallbacks;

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

import sh.PackComposables;

import wf.Serializer;

import kotlin.collections.EmptyList;

import android.os.Bundle;

import java.util.List;

public final class PackScreen implements NavScreen {

   public static final String route;
   public static final PackScreen INSTANCE;
   public static final b6.a_2 packArgsType;

   public PackScreen() {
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
   public final void Content(NavScope entry, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(-376388600);
      int dirty = i;
      // Unknown entry state is resolved through the composer: 4 for changed, 2 for unchanged.
      if ((i & 14) == 0) dirty = i | ((c.changed(entry)) ? 4 : 2);
      // The screen is skipped only when entry is unchanged and skipping is allowed.
      if ((dirty & 11) != 2 || !c.getSkipping()) {
         NavEntry navEntry = (NavEntry) entry;
         PackArgs packArgs = (PackArgs) navEntry.getArgs();
         Group group = packArgs.group;
         ConvoPack convoPack = packArgs.convoPack;
         // Group and pack come from the PackArgs that fromBundle built.
         AppUtils.ConvoPackScreen(group, convoPack, navEntry.getNavController(), null, c, 72, 8);
      } else {
         c.skipToGroupEnd();
      }
      RecomposeScopeImpl rs = c.endRestartGroup();
      if (rs != null) {
         rs.block = new ScreenUpdate(this, entry, i, 22);
      }
   }

   @Override
   public final AdEventListener getNavType() {
      return packArgsType;
   }

   @Override
   public final Object fromBundle(Bundle bundle) {
      // Reads through CommonUtils.typeInfo, the same object whose serializer createRoute uses for
      // the group, so encoding and decoding stay paired.
      Group group = (Group) CommonUtils.typeInfo.get(bundle, "group");
      if (group == null) {
         throw new RuntimeException("'group' argument is mandatory, but was not present!");
      }
      // Uses PackComposables.convoPackType, the counterpart of the pack encoding in createRoute.
      ConvoPack convoPack = (ConvoPack) PackComposables.convoPackType.get(bundle, "convoPack");
      if (convoPack == null) {
         throw new RuntimeException("'convoPack' argument is mandatory, but was not present!");
      }
      return new PackArgs(group, convoPack);
   }

   @Override
   public final List getArguments() {
      NamedNavArgument[] arguments = {
              ArgumentFactory.argument("group", ErrorCallbacks.groupArg),
              ArgumentFactory.argument("convoPack", ErrorCallbacks.convoPackArg)
      };
      return CommonUtils.listOrEmpty(arguments);
   }

   @Override
   public final String getName() {
      return "pack_screen";
   }

   static {
      // A path-only template with no query part, so both segments are always required.
      route = "pack_screen/{group}/{convoPack}";
      INSTANCE = new PackScreen();
      packArgsType = b6.a_2.b;
   }

   public static Route createRoute(Group group, ConvoPack convoPack) {
      Intrinsics.checkNotNullParameter(group, "group");
      Intrinsics.checkNotNullParameter(convoPack, "convoPack");
      // Order matters: the group segment comes first, then "/", then the pack, matching the
      // template. Either null argument throws before any encoding happens.
      StringBuilder sb = new StringBuilder().append("pack_screen/").append(lg.k_2.h(((Serializer) CommonUtils.typeInfo.serializer).encode(group))).append("/");
      return ComposeRuntime.routeOf(sb.append(lg.k_2.h(((Serializer) PackComposables.convoPackType.serializer).encode(convoPack))).toString());
   }
}
