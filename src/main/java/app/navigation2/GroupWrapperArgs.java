/*
 * Carries the group id and the navigation-bar reset flag parsed for the group wrapper destination.
 * Equality and hashing use both fields. An instance never equals a GroupScreenArgs holding the
 * same values, because equals checks for GroupWrapperArgs.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupWrapperArgs {
    public final String groupId;
    public final boolean shouldResetNavigationBarColor;

    public GroupWrapperArgs(String groupId, boolean shouldResetNavigationBarColor) {
        this.groupId = groupId;
        this.shouldResetNavigationBarColor = shouldResetNavigationBarColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupWrapperArgs)) {
            return false;
        }
        GroupWrapperArgs groupWrapperArgs = (GroupWrapperArgs) other;
        if (!Intrinsics.areEqual(this.groupId, groupWrapperArgs.groupId)) {
            return false;
        }
        // The flag counts as much as the id: the same id with different flags is unequal.
        if (this.shouldResetNavigationBarColor != groupWrapperArgs.shouldResetNavigationBarColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldResetNavigationBarColor) + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(groupId=" + this.groupId + ", shouldResetNavigationBarColor=" + this.shouldResetNavigationBarColor + ")";
    }
}
