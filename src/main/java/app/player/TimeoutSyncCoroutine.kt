/*
 * Animates the owner's animator toward the per-half difference between its current value and
 * startTime, with a block setting the owner's offset to that difference, then clears the
 * in-progress flag.
 */
package app.player

import java.util.concurrent.CancellationException
import format.AnswerFormatter
import geometry.PackedOffset
import motion.ContinuousSpec

class TimeoutSyncCoroutine (private val owner : PlayerController, private val startTime : Long)  {

    suspend fun execute() {
        try {
            val state = owner.animator
            // while already running, only a ContinuousSpec is kept; otherwise the fallback spec is used
            val fromSpeed = if (state.running.value as Boolean)(owner.spec as? ContinuousSpec) ?: (SpecDefaults.fallback)
            else owner.spec
            if (!(owner.animator.running.value as Boolean))  state.snapTo(PackedOffset(startTime))
            val resultTime = owner.animator.currentValue() as PackedOffset
            // both halves of the packed values are subtracted separately
            val difference = AnswerFormatter.pack(
                (resultTime.packed shr 32).toInt() - (startTime shr 32).toInt(),
                resultTime.packed.toInt() - startTime.toInt()
            )
            val toSpeed = PackedOffset(difference)
            owner.animator.animateTo(toSpeed, fromSpeed) {
                owner.setOffset(difference)
            }
            // Reached only when animateTo returns normally; a caught cancellation leaves the
            // in-progress flag unchanged.
            owner.setInProgress(false)
        }
        catch (e : CancellationException) {  }
    }
}
