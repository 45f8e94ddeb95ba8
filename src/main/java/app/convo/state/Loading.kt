package app.convo.state

/** A group's conversations are being reloaded; observers keep showing progress meanwhile. */
object Loading : ResultState()
