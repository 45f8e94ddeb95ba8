/*
 * Carries the two arguments parsed for the group screen destination: a group id and the
 * navigation-bar reset flag. equals compares both fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupScreenArgs {
    public final String groupId;
    public final boolean shouldResetNavigationBarColor;

    public GroupScreenArgs(String groupId, boolean shouldResetNavigationBarColor) {
        this.groupId = groupId;
        this.shouldResetNavigationBarColor = shouldResetNavigationBarColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupScreenArgs)) {
            return false;
        }
        GroupScreenArgs groupScreenArgs = (GroupScreenArgs) other;
        if (!Intrinsics.areEqual(this.groupId, groupScreenArgs.groupId)) {
            return false;
        }
        if (this.shouldResetNavigationBarColor != groupScreenArgs.shouldResetNavigationBarColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier. For id "a" (hash 97) and true, this
        // gives 97 * 31 + 1231 = 4238. With false it gives 4244, since Boolean.hashCode(false) is
        // 1237.
        return Boolean.hashCode(this.shouldResetNavigationBarColor) + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(groupId=" + this.groupId + ", shouldResetNavigationBarColor=" + this.shouldResetNavigationBarColor + ")";
    }
}
