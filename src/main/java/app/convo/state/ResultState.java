package app.convo.state;

/**
 * State of a loaded list (groups, packs, a group's conversations, answers, chats): Idle while
 * nothing is loaded yet, Loading during a reload, Loaded with the data, or Failed with a message.
 */
public abstract class ResultState {
}
