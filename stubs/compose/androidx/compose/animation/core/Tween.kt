// Stand-in: androidx.compose.animation.core's top-level tween() for Kotlin callers; hands on to AnimationSpecKt.tween.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)
