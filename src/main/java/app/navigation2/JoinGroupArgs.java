/*
 * Wraps the single group id that the join-group screen needs. Equality and hash follow the id
 * alone, and toString yields "NavArgs(groupId=<id>)".
 */
package app.navigation2;

import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class JoinGroupArgs {
   public final String groupId;

   public JoinGroupArgs(String groupId) {
      this.groupId = groupId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof JoinGroupArgs)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.groupId, ((JoinGroupArgs) obj).groupId);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null id; equals tolerates null but this does not.
      return this.groupId.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.appendAndBuild(new StringBuilder("NavArgs(groupId="), this.groupId, ")");
   }
}
