/*
 * Picks how to run a zoom animation from the starting speed: slow starts animate to an offset
 * given by the spec, faster starts decay.
 */
package app.zoom

import app.math.AnimationMath
import app.ui.animation.AnimatableValue
import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun zoomAnimation(
    initialVelocity: Float,
    target: AnimatableValue,
    animationSpec: SpringConfig,
    onUpdate: (Float) -> Unit
): ZoomResult {
    val speed = abs(initialVelocity)
    val threshold = abs(animationSpec.velocityThreshold)
    // With velocity -3 and threshold 5, the speed 3 is at most 5, so the value animates to the
    // offset instead of decaying.
    if (speed <= threshold) {
        val offset = animationSpec.offsetProvider.offsetFor(0.0f, animationSpec.distance)
        // The offset is put in a FloatRef so that ZoomCallback can update it while the animation
        // runs.
        val remaining = Ref.FloatRef()
        remaining.element = offset
        return ZoomAnimator.animate(
            target,
            offset,
            offset,
            AnimationMath.toVelocity(initialVelocity),
            animationSpec.spec,
            ZoomCallback(
                remaining,
                onUpdate,
                2
            )
        )
    }
    return SpringConfig.decay(
        initialVelocity,
        target,
        animationSpec,
        onUpdate
    )
}
