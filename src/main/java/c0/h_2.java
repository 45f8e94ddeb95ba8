package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over one captured callback. Kind 14: the question note's tap, which calls the
 * screen's note callback.
 */
public final class h_2 extends Lambda implements gh.a_2 {
    public final int kind;
    public final Object a;

    public h_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 14:
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
