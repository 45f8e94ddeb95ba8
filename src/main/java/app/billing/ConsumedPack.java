/*
 * Value type naming a consumed question pack within a group as a SyncTarget; equality and hashing
 * cover both ids, and the order of the two ids matters.
 */
package app.billing;

import app.work.FormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedPack implements SyncTarget {
    public final String groupId;
    public final String questionPackId;

    public ConsumedPack(String str, String str2) {
        // Both ids are checked for null up front, so equals and hashCode never dereference a null
        // field.
        Intrinsics.checkNotNullParameter(str, "groupId");
        Intrinsics.checkNotNullParameter(str2, "questionPackId");
        this.groupId = str;
        this.questionPackId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumedPack)) {
            return false;
        }
        ConsumedPack consumedPack = (ConsumedPack) obj;
        return Intrinsics.areEqual(this.groupId, consumedPack.groupId) && Intrinsics.areEqual(this.questionPackId, consumedPack.questionPackId);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * groupId + questionPackId with int wraparound; for groupId
        // "a" (97) and questionPackId "b" (98) this gives 31 * 97 + 98 = 3105, while the swapped
        // pair gives 3135.
        return this.questionPackId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumedPack(groupId=");
        sb.append(this.groupId);
        sb.append(", questionPackId=");
        return FormatUtils.concatWith(sb, this.questionPackId, ")");
    }
}
