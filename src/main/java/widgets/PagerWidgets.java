package widgets;

/**
 * The onboarding pager's info page (onboarding.OnboardingPages) and the option card of a choice list: a card showing
 * content whose click runs onClick.
 */
public final class PagerWidgets {
    private PagerWidgets() {
    }

    public static void infoPage(kotlin.jvm.functions.Function0 onNext, j0.i_2 composer, int changed) {
        onboarding.OnboardingPages.page(onNext, composer);
    }

    public static void optionCard(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content,
            j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }
}
