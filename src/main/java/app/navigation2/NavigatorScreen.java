/*
 * Argument-free destination whose route and name are both "navigator_screen". It renders
 * AppUtils.HomeScreen with the entry's nav controller. Because it takes no arguments, getArguments
 * and getDeepLinks return the shared empty list, and fromBundle ignores the Bundle and returns
 * Unit.
 */
package app.navigation2;

import app.helpers.AppUtils;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;
import cg.Destination;
import cg.Routable;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;

import app.dispatch.ScreenUpdate;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.os.Bundle;

import java.util.List;

public final class NavigatorScreen implements NavScreen, Destination, Routable {
   /**
    * Eagerly created singleton. Unlike the other screens, it keeps no static route or nav-type
    * fields; both values are returned directly.
    */
   public static final NavigatorScreen INSTANCE = new NavigatorScreen();

   public NavigatorScreen() {
   }

   @Override
   public final String getRoute() {
      return "navigator_screen";
   }

   @Override
   public final List getDeepLinks() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final void Content(NavScope entry, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(1615124948);
      int $dirty = $changed;
      // When the caller has not marked entry as known, the composer decides whether it changed: 4
      // means changed, 2 means unchanged.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
      }

      // The screen is skipped only when entry is unchanged and the composer is skipping.
      if (($dirty & 11) != 2 || !$composer.getSkipping()) {
         AppUtils.HomeScreen(((NavEntry) entry).getNavController(), null, $composer, 0, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenUpdate(this, entry, $changed, 20);
      }
   }

   @Override
   public final AdEventListener getNavType() {
      return b6.a_2.b;
   }

   @Override
   public final Object fromBundle(Bundle bundle) {
      // The Bundle is never read, so every call, including one with a null bundle, yields Unit.
      return Unit.INSTANCE;
   }

   @Override
   public final List getArguments() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getName() {
      return "navigator_screen";
   }
}
