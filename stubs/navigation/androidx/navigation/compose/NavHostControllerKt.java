// Stand-in: androidx.navigation.compose.NavHostControllerKt: a NavHostController with the composable navigator,
// remembered in the composition (rememberNavController).
package androidx.navigation.compose;

import android.content.Context;

import f4.f0;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static f0 createNavController(Context context) {
        f0 controller = new f0(context);
        // Only the composable navigator is added here, while the library's version also adds a
        // dialog navigator.
        controller.addNavigator(new h_2());
        return controller;
    }

    public static f0 rememberNavController(j0.i_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == f9.l_2.j) {
            controller = createNavController(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (f0) controller;
    }
}
