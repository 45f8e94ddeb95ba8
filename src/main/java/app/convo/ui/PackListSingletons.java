package app.convo.ui;

/** The composable singletons of the convo pack screen's list (PackListContent): the loading section's spinner. */
public final class PackListSingletons {
    public static final q0.c_2 loadingContent = composables.ComposeHelpers.composableLambdaInstance(-1715900000,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                androidx.compose.material3.o1_2.a(null, app.theme.AppColors.primary, 0.0f, 0L, 0, (j0.i_2) composer, 0,
                        28);
                return kotlin.Unit.INSTANCE;
            }, false);

    private PackListSingletons() {
    }
}
