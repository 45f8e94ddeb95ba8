/*
 * Wraps the group id parsed for the group detail destination, with equality and hashing based on
 * that id alone.
 */
package app.navigation2;

import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GroupIdArgs {
    public final String groupId;

    public GroupIdArgs(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupIdArgs)) {
            return false;
        }
        GroupIdArgs groupIdArgs = (GroupIdArgs) other;
        if (!Intrinsics.areEqual(this.groupId, groupIdArgs.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only groupId, so equal ids give equal hashes.
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.groupId;
        StringBuilder sb = new StringBuilder("NavArgs(groupId=");
        // The builder already holds "NavArgs(groupId=". The id and the closing ")" are handed to
        // FormatUtils.appendValue, which returns the finished text.
        return FormatUtils.appendValue(sb, str, ")");
    }
}
