package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies over one captured number. Kind 3: the paywall countdown button's label, the
 * number of free questions left. Kind 4: the Modifier.composed factory of the answer list's count
 * (app.answers.AnswerListScreen, an animation of value milliseconds): the modifier it is given, as the renderer draws
 * no animation.
 */
public final class v_2 extends Lambda implements Function3 {
    public final int value;
    public final int kind;

    public v_2(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                androidx.compose.material3.TextKt.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, true, 0, 1, null, null, (i_2) composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 4:
                return rowScope;
            default:
                return Unit.INSTANCE;
        }
    }
}
