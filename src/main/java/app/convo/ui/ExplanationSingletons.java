package app.convo.ui;

/** The composable singletons of the pack explanation's header row: the dismiss button's close icon. */
public final class ExplanationSingletons {
    public static final q0.c_2 dismissIcon = composables.ComposeHelpers.composableLambdaInstance(-1189823000,
            SettingsScreenLambda.GRID_BACKGROUND, false);

    private ExplanationSingletons() {
    }
}
