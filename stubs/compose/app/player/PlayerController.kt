// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimation (an item's placement animation) under an
// invented name: the animatable of its placement delta, its placement spec, and the delta and in-progress flag it
// sets. The Compose stand-in does not animate placement, so this is the type alone.
package app.player

import androidx.compose.runtime.State
import geometry.PackedOffset

abstract class PlayerController {
    abstract val animator: PlacementAnimatable
    abstract val spec: animation.AnimationSpec

    abstract fun setOffset(offset: Long)

    abstract fun setInProgress(inProgress: Boolean)
}

/** Stand-in: androidx.compose.animation.core.Animatable of an Offset, as the placement animation uses it. */
interface PlacementAnimatable {
    val running: State<Boolean>

    fun currentValue(): Any

    suspend fun snapTo(target: PackedOffset)

    suspend fun animateTo(target: PackedOffset, spec: animation.AnimationSpec, block: () -> Unit)
}

/** Stand-in: LazyLayoutAnimation's fallback spring (medium-low stiffness) for a placement that starts while one runs. */
object SpecDefaults {
    @JvmField
    val fallback: animation.AnimationSpec = androidx.compose.animation.core.SpringSpec(1.0f, 400.0f, null)
}
