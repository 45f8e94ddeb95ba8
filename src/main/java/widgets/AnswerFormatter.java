package widgets;

/** The onboarding pager's last page (onboarding.OnboardingPages). */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    public static void finishPage(j0.i_2 composer, int changed) {
        onboarding.OnboardingPages.page(null, composer);
    }
}
