/*
 * Holds the Group argument parsed for the buyable-packs destination. Equality and hashing depend
 * only on that Group, so two instances with equal groups compare and hash alike.
 */
package app.navigation2;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Group;

public final class GroupArgs {
    public final Group group;

    static {
        // Reading Group.CREATOR makes the JVM initialize Group whenever GroupArgs is initialized.
        Parcelable.Creator<Group> creator = Group.CREATOR;
    }

    public GroupArgs(Group group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupArgs)) {
            return false;
        }
        GroupArgs groupArgs = (GroupArgs) other;
        if (!Intrinsics.areEqual(this.group, groupArgs.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(group=" + this.group + ")";
    }
}
