package app.answers;

/**
 * Why an answer is sent outside the normal flow: resend replaces the user's earlier answer, late
 * answer is an answer to an earlier day's question unlocked by a rewarded ad.
 */
public enum SendReason {
    resend,
    lateanswer
}
