/*
 * Depending on one flag, clears a second flag after calling qc.e_2.z, or sets it.
 */
package app.answers

import androidx.compose.runtime.MutableState
import app.dispatch.DispatchFlags

suspend fun delayedFlagCoroutine(
    capturedLoadMoreRenderable: Int,
    capturedLoadMoreRenderable1: MutableState<Boolean>,
    capturedLoadMoreRenderable2: MutableState<Boolean>
) {
    if (!DispatchFlags.isSet(capturedLoadMoreRenderable1) && capturedLoadMoreRenderable2.value) {
        qc.e_2.z(capturedLoadMoreRenderable.toLong())
        capturedLoadMoreRenderable2.value = false
    }
    // The first flag is read again after the suspension, so if it became set meanwhile, the second
    // flag ends true.
    if (DispatchFlags.isSet(capturedLoadMoreRenderable1)) {
        capturedLoadMoreRenderable2.value = true
    }
}
