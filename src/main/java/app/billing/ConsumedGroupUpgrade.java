/*
 * Value type that marks a group upgrade as a SyncTarget. Two instances are equal exactly when
 * their groupId strings are equal, and hashCode uses that same field, so equal objects hash alike.
 */
package app.billing;

import app.work.FormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedGroupUpgrade implements SyncTarget {
    public final String groupId;

    public ConsumedGroupUpgrade(String str) {
        // A null groupId fails here, which keeps hashCode and equals from ever meeting a null
        // field.
        Intrinsics.checkNotNullParameter(str, "groupId");
        this.groupId = str;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumedGroupUpgrade) && Intrinsics.areEqual(this.groupId, ((ConsumedGroupUpgrade) obj).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concatWith(new StringBuilder("ConsumedGroupUpgrade(groupId="), this.groupId, ")");
    }
}
