// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt's detectTapGestures block (obfuscated name).
// The renderer delivers no pointer events (clicks go through click listeners), so the block waits for none and ends.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o2_2 extends Lambda implements Function2 {
    public final j1.z_2 pointerScope;
    public final Object onDoubleTap;
    public final Object onTap;
    public final Object onLongPress;
    public final Object completion;
    public final Object onPress;

    public o2_2(j1.z_2 pointerScope, Object onDoubleTap, Object onTap, Object onLongPress, Object completion, Object onPress) {
        super(2);
        this.pointerScope = pointerScope;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.completion = completion;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
