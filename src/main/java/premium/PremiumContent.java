package premium;

/** Composable lambdas built once (R8's ComposableSingletons): the use-without-ads dialog's button label and close icon. */
public final class PremiumContent {
    public static final q0.c_2 buttonContent = onboarding.OnboardingContent.label(-1441529524,
            at.talrerix.askus.R.string.use_without_ads);
    public static final q0.c_2 closeIcon = upgrade.UpgradeContent.closeIcon;

    private PremiumContent() {
    }
}
