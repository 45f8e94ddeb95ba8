/*
 * Wraps a call to hh.h_2.a as a two-argument Kotlin function that can be invoked with a composer
 * and an int. invoke unboxes its arguments and hands them to render. render forwards the two
 * ResultState values, modifierFlags and the content function captured at construction.
 */
package app.convo.ui;

import app.convo.state.ResultState;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final ResultState s1;
    public final ResultState s2;
    public final int modifierFlags;
    public final int flags;

    /**
     * Argument order differs from field order: i3 becomes kind, i becomes modifierFlags and i2
     * becomes flags, while super(2) declares the arity of two.
     */
    public ContentLambda(ResultState resultState, ResultState resultState2, int i, kotlin.jvm.functions.Function2 binaryFunction, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.s1 = resultState;
        this.s2 = resultState2;
        this.modifierFlags = i;
        this.content = binaryFunction;
        this.flags = i2;
    }

    public final void render(j0.i_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Both kind values reach this same call, and flags is passed with its lowest bit
                // forced on, so 4 becomes 5 before ma.j_2.r0 receives it.
                hh.h_2.a(this.s1, this.s2, this.modifierFlags, this.content, composer, ma.j_2.r0(i3 | 1));
                break;
            default:
                hh.h_2.a(this.s1, this.s2, this.modifierFlags, this.content, composer, ma.j_2.r0(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Both branches cast the first argument to j0.i_2 and the second to Number, so any other
        // argument types fail with ClassCastException.
        switch (this.kind) {
            case 0:
                render(composer, iIntValue);
                return kotlin.Unit.INSTANCE;
            default:
                render(composer, iIntValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
