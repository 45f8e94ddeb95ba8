/*
 * Forwards the stored index to the playback controller's setIndex when executed.
 */
package app.player

class SetIndexCoroutine (private val controller : PlaybackControl, private val index : Int) {
    suspend fun execute() {
        controller.setIndex(index)
    }
}
