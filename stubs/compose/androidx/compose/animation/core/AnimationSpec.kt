// Stand-in: androidx.compose.animation.core.tween and its TweenSpec.
package androidx.compose.animation.core

data class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Any?)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
