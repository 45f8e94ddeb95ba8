// Stand-in: accompanist's SystemUiController (com.google.accompanist.systemuicontroller, its Android
// implementation) under an invented name: applyColor = setSystemBarsColor, load = setNavigationBarColor, on the
// window of the activity the composition runs in.
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

public final class ProfileRuleSet {
    public final Window window;

    public ProfileRuleSet(Window window) {
        this.window = window;
    }

    /** rememberSystemUiController(): the controller of the composition's activity window (null outside one). */
    public static ProfileRuleSet remember(j0.i_2 composer) {
        composer.startReplaceableGroup(-1911476434);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            Context context = (Context) ((j0.y_2) composer).consume(androidx.compose.ui.platform.o0_2.b);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new ProfileRuleSet(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (ProfileRuleSet) slot;
    }

    /** setSystemBarsColor(color): status and navigation bar. */
    public static void applyColor(ProfileRuleSet controller, long color) {
        if (controller.window != null) {
            controller.window.setStatusBarColor(z0.s_2.argb(color));
            controller.window.setNavigationBarColor(z0.s_2.argb(color));
        }
    }

    /** setNavigationBarColor(color). */
    public static void load(ProfileRuleSet controller, long color) {
        if (controller.window != null) {
            controller.window.setNavigationBarColor(z0.s_2.argb(color));
        }
    }
}
