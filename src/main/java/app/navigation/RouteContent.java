/*
 * Composable destination body whose screen is chosen by type, which the constructor's argument
 * order fixes. invoke casts the scope, back stack entry and composer, unboxes and discards the
 * fourth argument, and hands off to content. content draws the chosen screen with the stored
 * route, navigator and modifier.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.navigator.PackNavigator;
import app.paywall.PaywallSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.o_2;

public final class RouteContent extends Lambda implements Function4 {
    public final int type;
    public final String route;
    public final u0.m_2 modifier;
    public final PackNavigator navigator;

    /**
     * Argument order (route, navigator, modifier) sets type 1.
     */
    public RouteContent(String route, PackNavigator navigator, u0.m_2 modifier) {
        super(4);
        this.type = 1;
        this.route = route;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same casts and call; the screen is chosen only in content.
        switch (this.type) {
            case 0:
                {
                    o_2 scope = (o_2) obj;
                    f4.k_2 entry = (f4.k_2) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    o_2 scope = (o_2) obj;
                    f4.k_2 entry = (f4.k_2) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    o_2 scope = (o_2) obj;
                    f4.k_2 entry = (f4.k_2) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Each branch checks that scope and entry are non-null and throws before drawing anything if
     * either is null.
     */
    public final void content(o_2 scope, f4.k_2 entry, Composer composer) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Type 0 shows the packs tab (PackOverviewContent), launched from the navigation bar.
                sh.b0_2.PackOverviewContent(this.navigator, this.route, true, this.modifier, composer, 384, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Type 1 shows the info tab (GroupDetailScreen) with its default view model.
                app.helpers.AppUtils.GroupDetailScreen(this.route, this.navigator, null, this.modifier, composer, 0, 4);
                return;
            // Reached only for type 2, since the constructors set nothing else; it passes the
            // route, PaywallSource.bottombar, the modifier and the navigator on.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    PaywallSource bottombar = PaywallSource.bottombar;
                    com.facebook.imagepipeline.nativecode.b_2.m(this.route, bottombar, this.modifier, this.navigator, composer, 48, 0);
                    return;
                }
        }
    }

    /**
     * Argument order (route, modifier, navigator) sets type 2.
     */
    public RouteContent(String route, u0.m_2 modifier, PackNavigator navigator) {
        super(4);
        this.type = 2;
        this.route = route;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    /**
     * Argument order (navigator, route, modifier) sets type 0.
     */
    public RouteContent(PackNavigator navigator, String route, u0.m_2 modifier) {
        super(4);
        this.type = 0;
        this.navigator = navigator;
        this.route = route;
        this.modifier = modifier;
    }
}
