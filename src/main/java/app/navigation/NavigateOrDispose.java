/*
 * One lambda class with two behaviors picked by type. Type 0 fills in the options for a navigate
 * call. Any other type serves as a DisposableEffect body that returns a DisposeAction for the same
 * navController. StartupNavigation uses type 0 when it opens the pack overview.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;

import app.effects.DisposeAction;
import app.ui.NavigationLambdas;

import f4.c0_2;
import f4.f0;
import f4.j0_2;
import f4.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOrDispose extends Lambda implements Function1 {
    public final int type;
    public final f0 navController;

    public NavigateOrDispose(f0 navController, int type) {
        super(1);
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        p_2 navController = this.navController;
        switch (type) {
            case 0:
                {
                    j0_2 options = (j0_2) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int companionValue = c0_2.p;
                    // Pop back to the graph's start destination
                    options.a(ud.e_2.x(navController.g()).i, NavigationLambdas.popUpToOptions);
                    options.c = true;
                    options.b = true;
                    return Unit.INSTANCE;
                }
            default:
                // Every type other than 0 lands here, and the returned DisposeAction is built with
                // the navController and the fixed code 13.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(navController, 13);
        }
    }
}
