package app.convo.state

/**
 * State of one group's conversation list in ConvoRepository: Idle, Loading, Loaded with the map
 * from conversation id to Conversation, or Failed.
 */
typealias ConvoListState = ResultState
