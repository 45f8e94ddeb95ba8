// Stand-in: a Compose foundation DisposableEffect block under an invented name (case 13: clickable's press
// interaction effect). On dispose it drops the remembered press; the renderer runs no pointer input, so no press
// interaction is ever emitted to cancel.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectBlock extends Lambda implements Function1 {
    public final int kind;
    public final Object pressState;
    public final Object interactionSource;

    public EffectBlock(int kind, Object pressState, Object interactionSource) {
        super(1);
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> ((j0.h1_2) pressState).setValue(null);
    }
}
