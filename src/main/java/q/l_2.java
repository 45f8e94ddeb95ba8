package q;

import at.talrerix.askus.R;

/**
 * Merged button contents of the app (RowScope, composer, changed); kind picks the case. G: the member sheet's
 * make-admin button (app.ui.SheetComposables.firstContent), its label.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final l_2 G = new l_2(6);

    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.p3_2.b(c0.b1_2.T(R.string.user_is_admin_indicator, (j0.i_2) composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.i_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
