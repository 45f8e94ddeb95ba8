// Stand-in: androidx.compose.animation EnterTransition/ExitTransition and fadeIn/fadeOut. The renderer shows
// content without animating it, so a transition only records what it would do.
package androidx.compose.animation

open class EnterTransition(val description: String) {
    companion object {
        @JvmField
        val None: EnterTransition = EnterTransition("None")
    }
}

open class ExitTransition(val description: String) {
    companion object {
        @JvmField
        val None: ExitTransition = ExitTransition("None")
    }
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    EnterTransition("fadeIn($animationSpec, $initialAlpha)")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition =
    ExitTransition("fadeOut($animationSpec, $targetAlpha)")
