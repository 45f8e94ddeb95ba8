/*
 * Holds the group id and a flag saying whether the pack overview was opened from the navigation
 * bar. Two instances are equal only when both values match.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class PackOverviewArgs {

   public final String groupId;
   public final boolean isLaunchedFromNavigationBar;

   public PackOverviewArgs(String groupId, boolean isLaunchedFromNavigationBar) {
      this.groupId = groupId;
      this.isLaunchedFromNavigationBar = isLaunchedFromNavigationBar;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PackOverviewArgs)) {
         return false;
      }
      PackOverviewArgs packOverviewArgs = (PackOverviewArgs) obj;
      return Intrinsics.areEqual(this.groupId, packOverviewArgs.groupId)
         && this.isLaunchedFromNavigationBar == packOverviewArgs.isLaunchedFromNavigationBar;
   }

   @Override
   public final int hashCode() {
      int result = this.groupId.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false. So groupId "a" (hash 97) with
      // true yields 97 * 31 + 1231 = 4238.
      return (result * 31) + Boolean.hashCode(this.isLaunchedFromNavigationBar);
   }

   @Override
   public final String toString() {
      return "NavArgs(groupId="
              + this.groupId
              + ", isLaunchedFromNavigationBar="
              + this.isLaunchedFromNavigationBar
              + ")";
   }

}
