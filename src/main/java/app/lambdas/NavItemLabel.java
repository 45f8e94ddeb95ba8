/*
 * Shows a navigation bar item's label: when invoked with a composer, it looks up the item's title
 * resource through that composer and passes the resulting string to a text composable.
 */
package app.lambdas;

import androidx.compose.material3.p3_2;

import app.navigation.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The label of a navigation bar item (kind 11): its title.
 */
public final class NavItemLabel extends Lambda implements Function2 {
    public final NavItem navItem;
    public final int kind;

    public NavItemLabel(NavItem navItem, int kind) {
        // The arity of two matches invoke's two parameters, the composer and its change flags.
        super(2);
        this.navItem = navItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.i_2 c = (j0.i_2) composer;
        p3_2.b(c0.b1_2.T(navItem.titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
