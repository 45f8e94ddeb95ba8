/*
 * Shows a label in one of two ways, chosen by kind. Kind 0 passes it to b5.i0_2.c together with
 * r6.a_2.c and R.string.close run through c0.b1_2.T. Any other kind passes it to p3_2.b with
 * z0.s_2.e. invoke casts its arguments and calls render for either kind.
 */
package app.ui;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

public final class DialogButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;

    public DialogButtonContent(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    public final void render(j0.i_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The check comes before any drawing, so when both conditions hold the branch ends
                // at e0 and b5.i0_2.c is not reached. The default branch repeats the same check.
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                b5.i0_2.c(label, r6.a_2.c, 0L, 0, c0.b1_2.T(R.string.close, composer), p1.a_2.r, composer, 196608, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // This is the same call, with the same arguments, that ButtonLabelContent makes.
                p3_2.b(label, null, z0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 131066);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((j0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((j0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
