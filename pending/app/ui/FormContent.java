/*
 * Stores the arguments of a composable call so the call can run later as a two-argument function
 * of a composer and an int. caseIndex is fixed by whichever constructor ran, and it picks which of
 * two target functions receives the arguments. Both targets get the stored fields in the same
 * order.
 */
package app.ui;

public final class FormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final gh.a_2 onClick;
    public final String label;
    public final h2.k_2 style;
    public final String subtitle;
    public final String tooltip;
    public final int changed;
    public final int flags;

    public FormContent(gh.a_2 onClick, String label, h2.k_2 style, String subtitle, String tooltip, int changed,
            int flags) {
        super(2);
        this.caseIndex = 0;
        this.onClick = onClick;
        this.label = label;
        this.style = style;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Differs from the first constructor only in the order of style and subtitle, which keeps the
     * two overloads distinct; it fixes caseIndex to 1.
     */
    public FormContent(gh.a_2 onClick, String label, String subtitle, h2.k_2 style, String tooltip, int changed,
            int flags) {
        super(2);
        this.caseIndex = 1;
        this.onClick = onClick;
        this.label = label;
        this.subtitle = subtitle;
        this.style = style;
        this.tooltip = tooltip;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * mask is not read. Instead, the stored changed value with bit 0 set goes through ma.j_2.r0,
     * so a changed of 4 is passed on as 5. Case 1 lands in the default branch.
     */
    public final void invoke(j0.i_2 composer, int mask) {
        switch (this.caseIndex) {
            case 0:
                com.facebook.imagepipeline.nativecode.b_2.f(ma.j_2.r0(this.changed | 1), this.flags, composer,
                        this.style, this.label, this.subtitle, this.tooltip, this.onClick);
                return;
            default:
                hh.h_2.i(ma.j_2.r0(this.changed | 1), this.flags, composer, this.style, this.label, this.subtitle,
                        this.tooltip, this.onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
