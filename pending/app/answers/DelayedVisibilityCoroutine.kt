package app.answers

import androidx.compose.runtime.MutableState

/**
 * Clears [visible] after waiting [delay] while [greater] is not set, and sets it while [greater] is set.
 */
suspend fun delayedVisibilityCoroutine(
    delay: Int,
    greater: MutableState<Boolean>,
    visible: MutableState<Boolean>
) {
    // Waits only when the flag is clear and the value is shown. The flag is re-checked after the
    // wait.
    if (!StateFlags.isSet(greater) && visible.value) {
        qc.e_2.z(delay.toLong())
        visible.value = false
    }
    if (StateFlags.isSet(greater)) {
        visible.value = true
    }
}
