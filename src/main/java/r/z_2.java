package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies (composer, changed). Kind 9: a dialog destination's content for its back-stack
 * entry (a = the destination, b = the entry).
 */
public final class z_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                ((androidx.navigation.compose.k_2) a).m.w(b, composer, 8);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
