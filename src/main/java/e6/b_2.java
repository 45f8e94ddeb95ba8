package e6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The unlock-more header's fixed composables (R8 name). c = its card's content: the first commit holds no body
 * for it, so the card is drawn empty.
 */
public final class b_2 extends Lambda implements Function3 {
    public static final b_2 c = new b_2();

    private b_2() {
        super(3);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
