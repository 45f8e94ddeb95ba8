/*
 * Describes the pack overview destination: a required groupId path segment plus an
 * isLaunchedFromNavigationBar query parameter. Callers build a concrete route with createRoute,
 * and the navigation layer parses it using getArguments. fromBundle rebuilds PackOverviewArgs, and
 * Content passes both values and the nav controller to PackComposables.PackOverviewContent. The
 * two argument names appear in the route template, createRoute, getArguments and fromBundle, and
 * must stay in step.
 */
package app.navigation2;

import app.work.CommonUtils;

import app.ui.actions.ErrorCallbacks;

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

import sh.PackComposables;

import kotlin.collections.EmptyList;

import xf.BoolNavType;
import xf.StringNavType;

import android.os.Bundle;

import java.util.List;

public final class PackOverviewScreen implements NavScreen {
   public static final String route;
   public static final PackOverviewScreen INSTANCE;
   public static final b6.a_2 navType;

   public PackOverviewScreen() {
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
   public final void Content(NavScope entry, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(789473466);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         // Same dirty check as the other screens: 4 if the composer reports entry changed, 2 if
         // not.
         $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
      }

      if (($dirty & 11) != 2 || !$composer.getSkipping()) {
         NavEntry entry1 = (NavEntry) entry;
         // The cast relies on fromBundle having produced PackOverviewArgs for this entry.
         PackOverviewArgs args = (PackOverviewArgs) entry1.getArgs();
         String groupId = args.groupId;
         boolean isLaunchedFromNavigationBar = args.isLaunchedFromNavigationBar;
         PackComposables.PackOverviewContent(entry1.getNavController(), groupId, isLaunchedFromNavigationBar, null, $composer, 0, 8);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenUpdate(this, entry, $changed, 21);
      }
   }

   @Override
   public final AdEventListener getNavType() {
      return navType;
   }

   @Override
   public final Object fromBundle(Bundle bundle) {
      String groupId = (String) StringNavType.STRING.get(bundle, "groupId");
      if (groupId == null) {
         throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
      }
      Boolean launchedFromNavigationBar = (Boolean) BoolNavType.BOOL.get(bundle, "isLaunchedFromNavigationBar");
      // Even though the flag travels as a query parameter, a missing value is an error here; it
      // does not default to false.
      if (launchedFromNavigationBar == null) {
         throw new RuntimeException("'isLaunchedFromNavigationBar' argument is not mandatory and not nullable but was not present!");
      }
      boolean isLaunchedFromNavigationBar = launchedFromNavigationBar;
      return new PackOverviewArgs(groupId, isLaunchedFromNavigationBar);
   }

   @Override
   public final List getArguments() {
      // Two definitions, groupId first, each configured by its own ErrorCallbacks field.
      NamedNavArgument[] arguments = new NamedNavArgument[]{ArgumentFactory.argument("groupId", ErrorCallbacks.groupIdOverviewArg), ArgumentFactory.argument("isLaunchedFromNavigationBar", ErrorCallbacks.launchedFromNavArg)};
      return CommonUtils.listOrEmpty(arguments);
   }

   @Override
   public final String getName() {
      return "pack_overview_screen";
   }

   /**
    * For ("g1", true) this builds "pack_overview_screen/", then the serialized "g1", then
    * "?isLaunchedFromNavigationBar=", then the serialized true. That fills the same slots as the
    * route template. A null groupId throws before anything is built.
    */
   public final Routable createRoute(String groupId, boolean isLaunchedFromNavigationBar) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      StringBuilder sb = new StringBuilder();
      return ComposeRuntime.routeOf(sb.append("pack_overview_screen/").append(StringNavType.serializeValue("groupId", groupId))
              .append("?isLaunchedFromNavigationBar=").append(BoolNavType.serializeValue(isLaunchedFromNavigationBar)).toString());
   }


   static {
      // Placeholder names in braces must equal the argument names exactly, or parsing will not
      // find them.
      route = "pack_overview_screen/{groupId}?isLaunchedFromNavigationBar={isLaunchedFromNavigationBar}";
      INSTANCE = new PackOverviewScreen();
      navType = b6.a_2.b;
   }
}
