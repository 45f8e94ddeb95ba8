package dialogs;

/** Composable lambdas built once (R8's ComposableSingletons): a dialog's dismiss button label. */
public final class DialogContent {
    public static final q0.c_2 dismissLabel = onboarding.OnboardingContent.label(-1441529522,
            at.talrerix.askus.R.string.close);

    private DialogContent() {
    }
}
