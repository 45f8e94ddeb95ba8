/*
 * Value state holding a group, a conversation, a question, two flags and a nullable count of
 * remaining free questions. Two instances are equal only when all six fields match, and the hash
 * mixes the same six fields.
 */
package app.answers;

import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;

import kotlin.jvm.internal.Intrinsics;

public final class ShowConversationState implements GroupScreenState {
    public final Group group;
    public final Conversation conversation;
    public final Question question;
    public final boolean oldConversation;
    public final boolean isPaywallActive;
    /**
     * The one field that hashCode checks for null; a null count adds 0.
     */
    public final Integer amountOfLeftFreeQuestions;

    public ShowConversationState(Group group, Conversation conversation, Question question, boolean z, boolean z2, Integer num) {
        this.group = group;
        this.conversation = conversation;
        this.question = question;
        this.oldConversation = z;
        this.isPaywallActive = z2;
        this.amountOfLeftFreeQuestions = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConversationState)) {
            return false;
        }
        ShowConversationState showConversationState = (ShowConversationState) obj;
        Group group = showConversationState.group;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Intrinsics.areEqual(this.group, group)) {
            Conversation conversation = this.conversation;
            Conversation conversation2 = showConversationState.conversation;
            if (Intrinsics.areEqual(conversation, conversation2)) {
                Question question = this.question;
                Question question2 = showConversationState.question;
                if (Intrinsics.areEqual(question, question2)) {
                    boolean z = this.oldConversation;
                    boolean z2 = showConversationState.oldConversation;
                    // The two booleans are compared by value; the Integer count goes through
                    // areEqual, so two null counts are equal.
                    if (z == z2 && this.isPaywallActive == showConversationState.isPaywallActive) {
                        Integer num = this.amountOfLeftFreeQuestions;
                        Integer num2 = showConversationState.amountOfLeftFreeQuestions;
                        if (Intrinsics.areEqual(num, num2)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Group, conversation and question are combined by multiplying by 31 and adding, then both
        // flags are folded in through jf.d_2.f; for example, hashes 1, 2 and 3 give (1 * 31 + 2) *
        // 31 + 3 = 1026, and 1026 * 31 = 31806 is passed on.
        int hash = jf.d_2.f(this.isPaywallActive, jf.d_2.f(this.oldConversation, (this.question.hashCode() + ((this.conversation.hashCode() + (this.group.hashCode() * 31)) * 31)) * 31, 31), 31);
        Integer num = this.amountOfLeftFreeQuestions;
        // A null count adds nothing, so a null count and a count of 0 give the same hash.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowConversation(group=" + this.group + ", conversation=" + this.conversation + ", question=" + this.question
                + ", oldConversation=" + this.oldConversation + ", isPaywallActive=" + this.isPaywallActive
                + ", amountOfLeftFreeQuestions=" + this.amountOfLeftFreeQuestions + ")";
    }
}
