/*
 * Two composable lambdas, created once at class initialization with fixed keys, wrap the
 * SETTINGS_INFO and CREDITS_BY_GIPHY bodies; SettingsContent passes them directly as section
 * content.
 */
package app.ui2;

import app.convo.ui.SettingsScreenLambda;

import composable.ComposableLambda;

import composeruntime.ComposeRuntime;

/** Composable bodies of the version and credits sections. */
public abstract class SettingsRows {

    public static final ComposableLambda versionRow = ComposeRuntime.composableLambdaInstance(521065910, SettingsScreenLambda.SETTINGS_INFO, false);
    public static final ComposableLambda creditsRow = ComposeRuntime.composableLambdaInstance(547211704, SettingsScreenLambda.CREDITS_BY_GIPHY, false);
}
