// Stand-in: androidx.compose.animation EnterTransition/ExitTransition and fadeIn/fadeOut. The renderer shows
// content without animating it, so a transition only records what it would do. The transitions made here are of
// the obfuscated names' classes (app.compose.l0_2, app.compose.m0_2), which extend these.
package androidx.compose.animation

open class EnterTransition(val description: String) {
    companion object {
        /** A getter, not a field: app.compose.l0_2 extends this class and holds the instance. */
        @JvmStatic
        val None: EnterTransition
            get() = app.compose.l0_2.b
    }
}

open class ExitTransition(val description: String) {
    companion object {
        /** A getter, not a field: app.compose.m0_2 extends this class and holds the instance. */
        @JvmStatic
        val None: ExitTransition
            get() = app.compose.m0_2.b
    }
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    app.compose.l0_2("fadeIn($animationSpec, $initialAlpha)")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition =
    app.compose.m0_2("fadeOut($animationSpec, $targetAlpha)")
