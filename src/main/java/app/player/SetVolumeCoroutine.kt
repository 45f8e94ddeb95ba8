/*
 * Forwards the stored volume to the playback controller's setVolume when executed.
 */
package app.player

class SetVolumeCoroutine (private val controller : PlaybackControl, private val volume : Float) {
    suspend fun execute() {
        controller.setVolume(volume)
    }
}
