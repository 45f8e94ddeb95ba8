/*
 * Opens a route built from $eventName: openRoute picks the route builder by classId and passes the
 * route, null and 6 to f7.t_2.y with the captured navController. k runs openRoute for every
 * classId and returns Unit.
 */
package app.answers;

import app.navigation2.GroupDetailDestination;
import app.navigation2.NavRoutes;
import app.paywall.AdFormat;

public final class TrackEventLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
   public final int classId;
   public final zf.a_2 $navController;
   /**
    * Used only as the input of the route builders in openRoute.
    */
   public final String $eventName;

   public TrackEventLambda(zf.a_2 navController, String eventName, int classId) {
      super(0);
      this.classId = classId;
      this.$navController = navController;
      this.$eventName = eventName;
   }

   public final void openRoute() {
      zf.a_2 navController = this.$navController;
      String eventName = this.$eventName;
      // Cases 0, 2, 4 and 5 use NavRoutes.simpleRoute, 1 uses GroupDetailDestination.buildRoute,
      // and 3 and any other value use NavRoutes.typedRoute with AdFormat.nativead.
      switch (this.classId) {
         case 0:
            f7.t_2.y(navController, NavRoutes.simpleRoute(eventName), null, 6);
            return;
         case 1:
            f7.t_2.y(navController, GroupDetailDestination.buildRoute(eventName), null, 6);
            return;
         case 2:
            f7.t_2.y(navController, NavRoutes.simpleRoute(eventName), null, 6);
            return;
         case 3:
            f7.t_2.y(navController, NavRoutes.typedRoute(eventName, AdFormat.nativead), null, 6);
            return;
         case 4:
            f7.t_2.y(navController, NavRoutes.simpleRoute(eventName), null, 6);
            return;
         case 5:
            f7.t_2.y(navController, NavRoutes.simpleRoute(eventName), null, 6);
            return;
         default:
            f7.t_2.y(navController, NavRoutes.typedRoute(eventName, AdFormat.nativead), null, 6);
            return;
      }
   }

   @Override
   public final Object k() {
      // Every case makes the same call, so a new classId needs only a case in openRoute.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            this.openRoute();
            return unit;
         case 1:
            this.openRoute();
            return unit;
         case 2:
            this.openRoute();
            return unit;
         case 3:
            this.openRoute();
            return unit;
         case 4:
            this.openRoute();
            return unit;
         case 5:
            this.openRoute();
            return unit;
         default:
            this.openRoute();
            return unit;
      }
   }
}
