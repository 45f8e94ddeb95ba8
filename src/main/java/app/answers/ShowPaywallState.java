/*
 * Value state holding a group and a number of played questions; two instances are equal only when
 * both match.
 */
package app.answers;

import app.model2.Group;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPaywallState implements GroupScreenState {
    public final Group group;
    public final int playedQuestions;

    public ShowPaywallState(Group group, int playedQuestions) {
        this.group = group;
        this.playedQuestions = playedQuestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPaywallState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.group, ((ShowPaywallState) other).group)) {
            return false;
        }
        // Reached only when the groups match; the counts then decide.
        return this.playedQuestions == ((ShowPaywallState) other).playedQuestions;
    }

    @Override
    public final int hashCode() {
        // The group hash times 31 plus the count, so a group hash of 10 and 3 played questions
        // give 313.
        return Integer.hashCode(this.playedQuestions) + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowPaywall(group=" + this.group + ", playedQuestions=" + this.playedQuestions + ")";
    }
}
