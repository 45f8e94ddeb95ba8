// Stand-in: a Compose foundation lambda under an invented name (case 7: the text magnifier's animated centre,
// { state.value }).
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueBlock extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public ValueBlock(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
