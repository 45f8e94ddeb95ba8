// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (obfuscated name): a is the
// press handler that does nothing.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class q2_2 extends Lambda implements Function3 {
    public static final q2_2 a = new q2_2();

    private q2_2() {
        super(3);
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
