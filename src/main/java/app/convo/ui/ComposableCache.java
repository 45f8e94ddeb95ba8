/*
 * Holds two composable lambdas that are created once when the class loads, each under a fixed key;
 * footerLambda wraps the back-button content.
 */
package app.convo.ui;

public abstract class ComposableCache {
    public static final composable.ComposableLambda headerLambda = compose.ComposeRuntime.composableLambda(931399197, androidx.navigation.compose.n_2.G, false);
    public static final composable.ComposableLambda footerLambda = compose.ComposeRuntime.composableLambda(-1171313339, SettingsScreenLambda.BACK_BUTTON, false);
}
