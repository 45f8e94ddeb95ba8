/*
 * Bundles the already-bought flag, the group and the question pack for the purchase screen.
 * Equality checks these fields in that order and stops at the first difference.
 */
package app.navigation2;

import android.os.Parcelable;

import app.model2.Group;
import app.model2.QuestionPack;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseArgs {
   public final boolean packAlreadyBought;
   public final Group group;
   public final QuestionPack pack;

   static {
      // Touches the creators so both parcelable argument types are initialized
      Parcelable.Creator<QuestionPack> packCreator = QuestionPack.CREATOR;
      Parcelable.Creator<Group> groupCreator = Group.CREATOR;
   }

   public PurchaseArgs(boolean packAlreadyBought, Group group, QuestionPack pack) {
      this.packAlreadyBought = packAlreadyBought;
      this.group = group;
      this.pack = pack;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PurchaseArgs)) {
         return false;
      } else {
         PurchaseArgs other = (PurchaseArgs) obj;
         if (this.packAlreadyBought != other.packAlreadyBought) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pack, other.pack);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.packAlreadyBought);
      // Folds the fields left to right with 31: (flagHash * 31 + groupHash) * 31 + packHash. With
      // true (1231), group hash 1 and pack hash 2, that gives (38161 + 1) * 31 + 2 = 1183024.
      return (result * 31 + this.group.hashCode()) * 31 + this.pack.hashCode();
   }

   @Override
   public final String toString() {
      return "NavArgs(packAlreadyBought=" + this.packAlreadyBought + ", group=" + this.group + ", pack=" + this.pack + ")";
   }
}
