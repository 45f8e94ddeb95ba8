package app.compose;

import androidx.compose.material3.g0;

import app.navigation.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of a navigation bar item (kind 4), the content of its badged box: the item's icon drawable.
 */
public final class NavigationLambda extends Lambda implements Function3 {
    public final NavItem navItem;
    public final int kind;

    public NavigationLambda(NavItem navItem, int kind) {
        super(3);
        this.navItem = navItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        j0.i_2 c = (j0.i_2) composer;
        g0.a(b5.i0_2.n0(navItem.iconRes, c), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
