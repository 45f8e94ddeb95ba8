/*
 * Immutable value state carrying only a group, with equality, hashing and text form all built from
 * that group.
 */
package app.answers;

import app.model2.Group;

import kotlin.jvm.internal.Intrinsics;

public final class MissingMembersState implements GroupScreenState {
    public final Group group;

    public MissingMembersState(Group group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal exactly when their groups are equal; the group must be non-null
        // for hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingMembersState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.group, ((MissingMembersState) other).group)) {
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
        return "MissingMembers(group=" + this.group + ")";
    }
}
