/*
 * Describes the home destination, whose route carries one required Firebase user argument. The
 * navigation layer learns the argument from getArguments, and fromBundle rebuilds HomeArgs from
 * the Bundle. Content then casts the entry's arguments back to HomeArgs and renders the home
 * content with that user and the entry's nav controller. The route placeholder, the argument name
 * and the Bundle key all use "firebaseUser" and must change together.
 */
package app.navigation2;

import app.ui.actions.ErrorCallbacks;

import app.ui3.AppUtils;

import app.work.CommonUtils;

import bg.NavEntry;
import bg.NavScope;

import cg.AdEventListener;

import com.google.firebase.auth.FirebaseUser;

import f4.NamedNavArgument;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.RecomposeScopeImpl;

import j5.FlowUtils;

import app.dispatch.ScreenUpdate;

import ma.ArgumentFactory;

import kotlin.collections.EmptyList;

import android.os.Bundle;

import java.util.List;

public final class HomeScreen implements NavScreen {
   public static final String route;
   public static final HomeScreen INSTANCE;
   public static final b6.a_2 navType;

   public HomeScreen() {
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
      // Opens a restart group with a key fixed for this screen, so that its scope can be re-run on
      // its own.
      $composer.startRestartGroup(-1539889004);
      int $dirty = $changed;
      // The bits selected by 14 record what the caller knows about entry. When nothing is known,
      // the composer is asked and either 4 (changed) or 2 (unchanged) is merged in.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
      }

      // The body runs unless entry is reported unchanged and the composer allows skipping. In that
      // case skipToGroupEnd keeps what was already composed.
      if (($dirty & 11) != 2 || !$composer.getSkipping()) {
         NavEntry entry1 = (NavEntry) entry;
         // The cast assumes the entry's arguments were produced by fromBundle below.
         FirebaseUser firebaseUserArg = ((HomeArgs) entry1.getArgs()).firebaseUser;
         FlowUtils.HomeContent(firebaseUserArg, entry1.getNavController(), $composer, 8);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // On recomposition the scope replays Content through this block with the same entry and
         // flags.
         endRestartGroup.block = new ScreenUpdate(this, entry, $changed, 18);
      }
   }

   @Override
   public final AdEventListener getNavType() {
      return navType;
   }

   @Override
   public final Object fromBundle(Bundle bundle) {
      FirebaseUser firebaseUser = (FirebaseUser) AppUtils.firebaseUserKey.get(bundle, "firebaseUser");
      // A missing user stops the rebuild with a RuntimeException instead of creating HomeArgs with
      // null.
      if (firebaseUser == null) {
         throw new RuntimeException("'firebaseUser' argument is mandatory, but was not present!");
      } else {
         return new HomeArgs(firebaseUser);
      }
   }

   @Override
   public final List getArguments() {
      NamedNavArgument firebaseUserArgument = ArgumentFactory.argument("firebaseUser", ErrorCallbacks.firebaseUserArg);
      return CommonUtils.singletonListOf(firebaseUserArgument);
   }

   @Override
   public final String getName() {
      return "home_screen";
   }

   static {
      route = "home_screen/{firebaseUser}";
      INSTANCE = new HomeScreen();
      navType = b6.a_2.b;
   }
}
