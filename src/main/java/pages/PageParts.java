/*
 * Forwards calls: welcomePage shows only the shared next button through OnboardingPages.page, and
 * the two card helpers hand their arguments unchanged to gf.d0_2.
 */
package pages;

/**
 * Helpers merged into one class: the onboarding welcome page (onboarding.OnboardingPages) and material3's
 * CardDefaults.cardElevation/cardColors (gf.d0_2).
 */
public final class PageParts {
    private PageParts() {
    }

    /**
     * changed is dropped; a null onNext shows nothing, since page draws the button only when
     * onNext is non-null.
     */
    public static void welcomePage(kotlin.jvm.functions.Function0 onNext, j0.i_2 composer, int changed) {
        onboarding.OnboardingPages.page(onNext, composer);
    }

    public static androidx.compose.material3.s_2 cardElevation(float defaultElevation, float pressedElevation,
            j0.i_2 composer, int defaults) {
        return gf.d0_2.l(defaultElevation, pressedElevation, composer, defaults);
    }

    /**
     * The four colors are packed longs, passed on in the same order.
     */
    public static androidx.compose.material3.p_2 cardColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, j0.i_2 composer, int changed, int defaults) {
        return gf.d0_2.k(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults);
    }
}
