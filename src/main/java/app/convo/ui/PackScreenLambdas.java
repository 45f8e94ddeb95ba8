/*
 * Holds two shared composable lambda instances, created once at class load from
 * SettingsScreenLambda's empty pages; PackScaffold uses firstLambda.
 */
package app.convo.ui;

import composable.ComposableLambda;
import composition.ComposeRuntime;

public abstract class PackScreenLambdas {

    public static final ComposableLambda firstLambda = ComposeRuntime.composableLambdaInstance(1333964113, SettingsScreenLambda.EMPTY_PAGE_1, false);

    public static final ComposableLambda secondLambda = ComposeRuntime.composableLambdaInstance(1022222159, SettingsScreenLambda.EMPTY_PAGE_2, false);
}
