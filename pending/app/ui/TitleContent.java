/*
 * Captures a title and a changed value so a composable call can run later as a function of a
 * composer and an int; caseIndex 0 sends the title to c_2.f, and any other value sends it to
 * b5.i0_2.h.
 */
package app.ui;

public final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final String title;
    public final int changed;

    public TitleContent(String title, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.changed = changed;
    }

    /**
     * mask is ignored; both branches pass the stored changed with bit 0 set through ma.j_2.r0, so
     * 4 becomes 5 and 5 stays 5.
     */
    public final void invoke(j0.i_2 composer, int mask) {
        switch (this.caseIndex) {
            case 0:
                com.facebook.imagepipeline.nativecode.c_2.f(ma.j_2.r0(this.changed | 1), composer, this.title);
                return;
            default:
                b5.i0_2.h(ma.j_2.r0(this.changed | 1), composer, this.title);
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
