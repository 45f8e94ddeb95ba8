package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over two callbacks (R8 name). Kind 0: the use-without-ads offer's button, which takes the
 * offer (a) and closes the offer (b).
 */
public final class y0_2 extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public y0_2(Object a, Object b, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Function0) a).invoke();
            ((Function0) b).invoke();
        }
        return Unit.INSTANCE;
    }
}
