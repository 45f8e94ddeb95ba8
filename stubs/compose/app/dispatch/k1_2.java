// Stand-in: the Modifier.composed factory (obfuscated, merged name) behind a tap handler: the factory adds
// pointerInput { detectTapGestures(onTap = block) }. The stand-in renderer has no pointer input, so a tap is a click
// on the node's view, at offset zero.
package app.dispatch;

import androidx.compose.foundation.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k1_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function1 block;

    /** kind: which merged factory this is (3: taps); extra is not used by it. */
    public k1_2(int kind, Function1 block, Object extra) {
        this.kind = kind;
        this.block = block;
    }

    /** modifier.then(pointerInput { detectTapGestures(onTap = block) }). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.of((u0.m_2) modifier).then(new ClickableElement(() -> {
            block.invoke(new geometry.OffsetValue(geometry.PackedOffset.ZERO));
            return Unit.INSTANCE;
        }));
    }
}
