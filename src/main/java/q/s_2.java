package q;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect bodies. Kind 27: the dialog host's effect for a back-stack entry (a = the dialog
 * navigator, b = the entry): when the dialog leaves, its entry's transition is marked complete.
 */
public final class s_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 27:
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    ((androidx.navigation.compose.l_2) a).b().c((f4.k_2) b);
                    return Unit.INSTANCE;
                });
            default:
                return Unit.INSTANCE;
        }
    }
}
