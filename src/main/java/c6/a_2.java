package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card contents over one text (R8 name). Kind 8: the empty group's invite card, which shows the invite link of the group whose id it holds.
 */
public final class a_2 extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public a_2(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 8) {
            com.facebook.imagepipeline.nativecode.c_2.ShareGroupLink(8, (j0.i_2) composer, label);
        }
        return Unit.INSTANCE;
    }
}
