/*
 * Holds the user id and whether the settings screen should highlight notifications. Two instances
 * are equal only when both values match.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsArgs {
   public final String userId;
   public final boolean shouldHighlightNotifications;

   public SettingsArgs(String userId, boolean shouldHighlightNotifications) {
      this.userId = userId;
      this.shouldHighlightNotifications = shouldHighlightNotifications;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SettingsArgs)) {
         return false;
      } else {
         SettingsArgs other = (SettingsArgs) obj;
         if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
         } else {
            return this.shouldHighlightNotifications == other.shouldHighlightNotifications;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.userId.hashCode();
      // Uses the same scheme as the other argument holders: userId "u" (hash 117) with false gives
      // 117 * 31 + 1237 = 4864.
      return result * 31 + Boolean.hashCode(this.shouldHighlightNotifications);
   }

   @Override
   public final String toString() {
      return "NavArgs(userId=" + this.userId + ", shouldHighlightNotifications=" + this.shouldHighlightNotifications + ")";
   }
}
