/*
 * Carries a Group and a ConvoPack together to the pack screen. Equality, hashing and the string
 * form cover both fields, group first.
 */
package app.navigation2;

import android.os.Parcelable;

import app.model2.ConvoPack;
import app.model2.Group;

import kotlin.jvm.internal.Intrinsics;

public final class PackArgs {

   public final Group group;
   public final ConvoPack convoPack;

   static {
      // Touches the creators so both parcelable argument types are initialized
      Parcelable.Creator<ConvoPack> convoPackCreator = ConvoPack.CREATOR;
      Parcelable.Creator<Group> groupCreator = Group.CREATOR;
   }

   public PackArgs(Group group, ConvoPack convoPack) {
      this.group = group;
      this.convoPack = convoPack;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PackArgs)) {
         return false;
      }
      PackArgs packArgs = (PackArgs) obj;
      // Both fields use null-safe equals; a group mismatch short-circuits before the pack is
      // compared.
      return Intrinsics.areEqual(this.group, packArgs.group)
              && Intrinsics.areEqual(this.convoPack, packArgs.convoPack);
   }

   @Override
   public final int hashCode() {
      // The group's hash times 31 plus the pack's hash, so hashes 1 and 2 give 33. Both fields
      // must be non-null.
      return this.group.hashCode() * 31 + this.convoPack.hashCode();
   }

   @Override
   public final String toString() {
      return "NavArgs(group=" + this.group + ", convoPack=" + this.convoPack + ")";
   }
}
