package app.answers;

/**
 * What the group screen shows: IdleState (nothing yet), MissingMembersState,
 * NoActiveConversationState, ShowConversationState or ShowPaywallState.
 */
public interface GroupScreenState {
}
