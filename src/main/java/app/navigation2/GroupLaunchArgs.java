/*
 * Immutable value holding a group id and the source a screen was launched from. It gives
 * field-wise equality, hashing and a readable string, so two instances with the same values
 * compare equal.
 */
package app.navigation2;

import app.paywall.LaunchSource;

import kotlin.jvm.internal.Intrinsics;

public final class GroupLaunchArgs {
    public final String groupId;
    public final LaunchSource launchedFrom;

    public GroupLaunchArgs(String groupId, LaunchSource launchedFrom) {
        this.groupId = groupId;
        this.launchedFrom = launchedFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GroupLaunchArgs)) {
            return false;
        } else {
            GroupLaunchArgs other = (GroupLaunchArgs) obj;
            if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
                return false;
            } else {
                // The launch source is compared by reference, not with equals.
                return this.launchedFrom == other.launchedFrom;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the multiplier 31, so both must be non-null or this throws
        // NullPointerException. For example, groupId "a" adds 97 * 31 = 3007 before the source's
        // hash is added.
        return this.groupId.hashCode() * 31 + this.launchedFrom.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(groupId=" + this.groupId + ", launchedFrom=" + this.launchedFrom + ")";
    }
}
