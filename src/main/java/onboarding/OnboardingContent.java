/*
 * Builds two label contents once, when the class loads: each passes a fixed key and a string
 * resource id to label, whose row-scope lambda shows that resource's text in p3_2.b.
 */
package onboarding;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas built once (R8's ComposableSingletons): the notification prompt's button labels. */
public final class OnboardingContent {
    public static final q0.c_2 enableLabel = label(-1441529520, R.string.okay);
    public static final q0.c_2 skipLabel = label(-1441529521, R.string.cancel);

    private OnboardingContent() {
    }

    /**
     * PremiumContent also calls this with its own key (-1441529524) and resource, so one lambda
     * shape serves several screens.
     */
    public static q0.c_2 label(int key, int text) {
        return oc.a_2.K(key, (Function3) (rowScope, composer, changed) -> {
            androidx.compose.material3.p3_2.b(c0.b1_2.T(text, (j0.i_2) composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (j0.i_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
