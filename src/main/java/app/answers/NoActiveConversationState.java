/*
 * Value state holding one group; equals, hashCode and toString all depend on that group alone.
 */
package app.answers;

import app.model2.Group;

import kotlin.jvm.internal.Intrinsics;

public final class NoActiveConversationState implements GroupScreenState {
    public final Group group;

    public NoActiveConversationState(Group group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoActiveConversationState)) {
            return false;
        }

        // Matches only another NoActiveConversationState, so a MissingMembersState with the same
        // group is never equal.
        if (!Intrinsics.areEqual(this.group, ((NoActiveConversationState) other).group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal states share a group and therefore this hash.
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "NoActiveConversation(group=" + this.group + ")";
    }
}
