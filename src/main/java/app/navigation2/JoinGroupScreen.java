/*
 * Describes the join-group destination, reachable by a route with a required groupId or through
 * one deep link. getDeepLinks builds that link from a configuration action on every call.
 * fromBundle turns the Bundle back into JoinGroupArgs, and Content hands the id and the nav
 * controller on to the join-group UI. The name "groupId" is shared by the route template, the
 * argument list and the Bundle key.
 */
package app.navigation2;

import app.work.CommonUtils;

import app.ui.actions.ErrorCallbacks;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;

import f4.DeepLinkBuilder;
import f4.NamedNavArgument;
import f4.NavDeepLink;
import f4.NavDeepLinkBuilder;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;

import app.dispatch.ScreenUpdate;

import ma.ArgumentFactory;

import xf.StringNavType;

import android.os.Bundle;

import java.util.List;

public final class JoinGroupScreen implements NavScreen {
   public static final String route;
   public static final JoinGroupScreen INSTANCE;
   public static final b6.a_2 navType;

   public JoinGroupScreen() {
   }

   @Override
   public final String getRoute() {
      return route;
   }

   @Override
   public final List getDeepLinks() {
      // The action fills in the builder's uri pattern, action and/or mime type; any field it
      // leaves null stays unset.
      ErrorCallbacks action = ErrorCallbacks.joinGroupDeepLink;
      DeepLinkBuilder builder = new DeepLinkBuilder();
      action.invoke(builder);
      String uriPattern = builder.uriPattern;
      // A deep link needs at least one of uri, action or mime type
      if (uriPattern == null && builder.action == null && builder.mimeType == null) {
         throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
      }

      NavDeepLinkBuilder request = builder.request;
      // Only non-null values are copied onto the request, so fields left unset keep whatever the
      // request already held.
      if (uriPattern != null) {
         request.uriPattern = uriPattern;
      }

      String deepLinkAction = builder.action;
      if (deepLinkAction != null) {
         // An empty action string is rejected, while a null action is simply skipped.
         if (deepLinkAction.length() <= 0) {
            throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.".toString());
         }
         request.action = deepLinkAction;
      }

      String mimeType = builder.mimeType;
      if (mimeType != null) {
         request.mimeType = mimeType;
      }

      // Returns exactly one link whenever validation passes; a validation failure throws instead
      // of returning an empty list.
      return CommonUtils.singletonListOf(new NavDeepLink(request.uriPattern, request.action, request.mimeType));
   }

   @Override
   public final void Content(NavScope entry, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(-1327225804);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
      }

      // Same skip rule as the other screens: the body runs unless entry is unchanged and skipping
      // is allowed.
      if (($dirty & 11) != 2 || !$composer.getSkipping()) {
         NavEntry entry1 = (NavEntry) entry;
         // The cast relies on fromBundle having built JoinGroupArgs for this entry.
         String groupId = ((JoinGroupArgs) entry1.getArgs()).groupId;
         com.facebook.imagepipeline.nativecode.c_2.e(entry1.getNavController(), groupId, null, $composer, 0, 4);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenUpdate(this, entry, $changed, 19);
      }
   }

   @Override
   public final AdEventListener getNavType() {
      return navType;
   }

   @Override
   public final Object fromBundle(Bundle bundle) {
      String groupId = (String) StringNavType.STRING.get(bundle, "groupId");
      // A Bundle without groupId cannot produce arguments, so this throws instead.
      if (groupId == null) {
         throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
      } else {
         return new JoinGroupArgs(groupId);
      }
   }

   @Override
   public final List getArguments() {
      NamedNavArgument groupIdArgument = ArgumentFactory.argument("groupId", ErrorCallbacks.groupIdArg);
      return CommonUtils.singletonListOf(groupIdArgument);
   }

   @Override
   public final String getName() {
      return "join_group_composable";
   }

   static {
      route = "join_group_composable/{groupId}";
      INSTANCE = new JoinGroupScreen();
      navType = b6.a_2.b;
   }
}
