/*
 * Snaps the animator to zero, mirrors zero into the owner's offset and clears its in-progress
 * flag.
 */
package app.player

import geometry.PackedOffset

class ResetSpeedCoroutine (private val owner : PlayerController) {
    suspend fun execute() {
        val state = owner.animator
        state.snapTo(PackedOffset(PackedOffset.ZERO))
        owner.setOffset(PackedOffset.ZERO)
        owner.setInProgress(false)
    }
}
