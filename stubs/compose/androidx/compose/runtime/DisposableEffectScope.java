// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements runtime.DisposableEffectScope, state.PremiumRefreshBlock, j0.r0_2 {
    /** onDispose { ... }. */
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
