/*
 * Stores a modifier, a content function and two int flags, and on invoke forwards them with the
 * composer to one of three functions chosen by variant. invoke casts its first argument to the
 * composer type and its second to Number, then calls recompose, which does the dispatch.
 */
package app.selection;

import b5.i0_2;

/**
 * Holds the arguments of one composable call so that recompose can repeat it; variant picks which
 * of three targets is called.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final u0.m_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(u0.m_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the wrapped composable with the forced change flag set
    public final void recompose(j0.i_2 composer, int flags) {
        int which = this.variant;
        kotlin.jvm.functions.Function2 content = this.content;
        u0.m_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (which) {
            case 0:
                // Only the stored changed value is sent, with bit 0 ORed in and passed through
                // ma.j_2.r0; the flags argument is never read. For example, changed 4 goes out as
                // r0(5).
                i0_2.j(modifier, content, composer, ma.j_2.r0(changed | 1), defaults);
                return;
            case 1:
                androidx.compose.ui.layout.a_2.d(modifier, content, composer, ma.j_2.r0(changed | 1), defaults);
                return;
            // Every variant other than 0 and 1 ends up here.
            default:
                hh.h_2.n(modifier, content, composer, ma.j_2.r0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // All three cases make the same call. A second argument that is not a Number
                // throws ClassCastException.
                recompose((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                recompose((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
