/*
 * Captures text, color, scale, modifier and two int flags so a composable call can run later as a
 * function of a composer and an int; the call forwards them all to c_2.d.
 */
package app.ui;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float scale;
    public final u0.m_2 modifier;
    public final String text;
    public final int changed;
    public final int flags;

    public LabelContent(String text, long color, float scale, u0.m_2 modifier, int changed, int flags) {
        super(2);
        this.text = text;
        this.color = color;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0.i_2 composer = (j0.i_2) first;
        ((Number) second).intValue();
        com.facebook.imagepipeline.nativecode.c_2.d(this.text, this.color, this.scale, this.modifier, composer,
                ma.j_2.r0(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
