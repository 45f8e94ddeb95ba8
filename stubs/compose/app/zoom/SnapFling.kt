// Stand-in: Compose foundation's snap-fling approach (SnapFlingBehavior: a spring to the snap offset for slow flings,
// a decay for fast ones) under invented names. Plain: every approach settles at its target at once, with no velocity
// left; onUpdate is told the offset that remains (none).
package app.zoom

import app.ui.animation.AnimatableValue
import kotlin.jvm.internal.Ref

/** SnapLayoutInfoProvider's approach offset for a velocity and a distance. */
fun interface OffsetProvider {
    fun offsetFor(velocity: Float, distance: Float): Float
}

/** The approach's settings: below velocityThreshold it springs (spec) to offsetProvider's offset. */
class SpringConfig(val velocityThreshold: Float, val offsetProvider: OffsetProvider, val distance: Float, val spec: Any?) {
    companion object {
        /** The decay approach of a fast fling. */
        suspend fun decay(initialVelocity: Float, target: AnimatableValue, config: SpringConfig, onUpdate: (Float) -> Unit): ZoomResult {
            onUpdate(0.0f)
            return ZoomResult(0.0f, 0.0f)
        }
    }
}

/** AnimationResult: the offset not consumed and the velocity left. */
class ZoomResult(val remainingOffset: Float, val velocity: Float)

/** The approach's step callback: a consumed delta comes off the remaining offset, which onUpdate is told. */
class ZoomCallback(val remaining: Ref.FloatRef, val onUpdate: (Float) -> Unit, val kind: Int) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        remaining.element -= delta
        onUpdate(remaining.element)
    }
}

object ZoomAnimator {
    /** animateWithTarget: from initialOffset to targetOffset in one step. */
    suspend fun animate(target: AnimatableValue, initialOffset: Float, targetOffset: Float, velocity: FloatArray, spec: Any?,
            onStep: (Float) -> Unit): ZoomResult {
        onStep(targetOffset)
        return ZoomResult(0.0f, 0.0f)
    }
}
