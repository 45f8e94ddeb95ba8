package c6;

import app.ui.GroupComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Contents of the use-without-ads offer (R8 name): a = its text button (GroupComposables'
 * UseWithoutAdsTextButton), b = the close button's icon (Icons.Filled.Close).
 */
public final class v_2 extends Lambda implements Function3 {
    public static final GroupComposables a = GroupComposables.UseWithoutAdsTextButton;
    public static final v_2 b = new v_2();

    private v_2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.g0.a(u9.a_2.k0(), "Close", null, 0L, (j0.i_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
