/*
 * Holds a report about one user: who reported, the group it happened in and the reported user,
 * plus a message field. equals, hashCode and toString treat it as a value over all four. The
 * single constructor sets message to null, so every instance built through it compares, hashes and
 * prints message as null.
 */
package app.model2;

import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserReport {
    public final String reportBy;
    public final String reportedInGroup;
    public final String reportedUser;
    public final String message;

    public UserReport(String reportBy, String reportedInGroup, String reportedUser) {
        this.reportBy = reportBy;
        this.reportedInGroup = reportedInGroup;
        this.reportedUser = reportedUser;
        message = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserReport)) {
            return false;
        } else {
            UserReport otherReport = (UserReport) other;
            if (!Intrinsics.areEqual(reportBy, otherReport.reportBy)) {
                return false;
            } else if (!Intrinsics.areEqual(reportedInGroup, otherReport.reportedInGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(reportedUser, otherReport.reportedUser)) {
                return false;
            } else {
                return Intrinsics.areEqual(message, otherReport.message);
            }
        }
    }

    /**
     * reportBy is dereferenced directly, so it must be non-null. The other two strings are folded
     * in by a helper that takes the running result and 31, and a null message adds 0.
     */
    public int hashCode() {
        int result = this.reportBy.hashCode() * 31;
        result = com.applovin.impl.adview.t_2.b(this.reportedInGroup, result, 31);
        result = com.applovin.impl.adview.t_2.b(this.reportedUser, result, 31);
        int messageHash;
        if (this.message == null) {
            messageHash = 0;
        } else {
            messageHash = this.message.hashCode();
        }

        return result + messageHash;
    }

    /**
     * Builds the text up to "message=", then hands the builder, message and the closing ")" to
     * FormatUtils.appendWithSuffix to finish it.
     */
    public String toString() {
        return FormatUtils.appendWithSuffix(
                (new StringBuilder(
                        "UserReport(reportBy=")).
                        append(this.reportBy).
                        append(", reportedInGroup=").
                        append(this.reportedInGroup).
                        append(", reportedUser=").
                        append(this.reportedUser).
                        append(", message="
                        ), this.message, ")"
        );
    }
}
