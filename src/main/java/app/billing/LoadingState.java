package app.billing;

import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Purchase state for a purchase in progress, keyed by group id and question pack id. The
 * constructor does no checks, so either id may be null, and its text form begins with "Loading("
 * rather than the class name.
 */
public final class LoadingState implements PurchaseState {
    public final String groupId;
    public final String questionPackId;

    public LoadingState(String groupId, String questionPackId) {
        this.groupId = groupId;
        this.questionPackId = questionPackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.groupId, loadingState.groupId) || !Intrinsics.areEqual(this.questionPackId, loadingState.questionPackId)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0. Two null ids give 31*0+0 = 0, and a null group with a pack hash h
     * gives h, which keeps the result consistent with equals.
     */
    @Override
    public final int hashCode() {
        String str = this.groupId;
        int packHash = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result = 31 * hashCode;
        String packId = this.questionPackId;
        if (packId != null) {
            packHash = packId.hashCode();
        }
        return result + packHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(groupId=");
        sb.append(this.groupId);
        sb.append(", questionPackId=");
        return FormatUtils.appendAndBuild(sb, this.questionPackId, ")");
    }
}
