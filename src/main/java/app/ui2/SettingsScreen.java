/*
 * The top-level body of the settings screen. Unless the composer can skip, it makes one layout
 * call whose arguments include a header body, built from PackHeaderContent with the navigator, and
 * a main body built as a SettingsContent. Each child body is wrapped in a composable lambda with
 * its own fixed key. Fields are forwarded to SettingsContent by position, and two of them are cast
 * from BooleanStateHolder to State along the way.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.c1_2;

import app.convo.ui.PackHeaderContent;

import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;

import composeruntime.ComposeRuntime;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import navigation.PackNavigator;

import runtime.BooleanStateHolder;
import runtime.ByteWriter;
import runtime.Composer;
import runtime.State;

import uimodifier.EmptyModifier;

public final class SettingsScreen extends Lambda implements Function2 {
    public final Context appContext;
    public final String versionName;
    public final BooleanStateHolder themeState;
    public final c1_2 clipboard;
    public final BooleanStateHolder lastSync;
    public final BooleanStateHolder subscriptionState;
    public final PackNavigator navigator;
    public final BooleanStateHolder profileState;
    public final BooleanStateHolder languageState;
    public final SettingsViewModel viewModel;
    public final BooleanStateHolder aboutState;
    public final BooleanStateHolder currencyState;
    public final State pendingState;
    public final BooleanStateHolder creditsState;

    public SettingsScreen(PackNavigator packNavigator, SettingsViewModel viewModel, BooleanStateHolder themeState, BooleanStateHolder languageState,
                          BooleanStateHolder currencyState, State pendingState, String versionName, Context appContext,
                          BooleanStateHolder lastSync, BooleanStateHolder subscriptionState, BooleanStateHolder profileState, c1_2 clipboard, BooleanStateHolder aboutState, BooleanStateHolder creditsState) {
        super(2);
        this.navigator = packNavigator;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.languageState = languageState;
        this.currencyState = currencyState;
        this.pendingState = pendingState;
        this.versionName = versionName;
        this.appContext = appContext;
        this.lastSync = lastSync;
        this.subscriptionState = subscriptionState;
        this.profileState = profileState;
        this.clipboard = clipboard;
        this.aboutState = aboutState;
        this.creditsState = creditsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skipping is allowed only when changed & 11 equals 2: changed 2 or 6 (6 & 11 = 2) may
        // skip, while 3 or 10 (10 & 11 = 10) always run the body.
        if ((((Number) changed).intValue() & 11) == 2) {
            ByteWriter byteWriter = (ByteWriter) composer2;
            // If the composer is not currently skipping, the body runs even when the flags would
            // allow a skip.
            if (byteWriter.isSkipping()) {
                byteWriter.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Arguments reach SettingsContent in its constructor order, so themeState fills its
        // notifications slot, languageState the push slot, currencyState the email-enabled slot,
        // pendingState the color slot, versionName the email slot, lastSync the about slot,
        // subscriptionState the legal slot, profileState the subscription slot and aboutState the
        // account slot; BACKGROUND and FOREGROUND are passed as the colors.
        v1_2.a(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE), ComposeRuntime.composableLambda(composer2, -796267675, new PackHeaderContent(this.navigator, 1)), null, null, null, 0, ColorValue.BACKGROUND, ColorValue.FOREGROUND, null, ComposeRuntime.composableLambda(composer2, -1009685318, new SettingsContent(this.viewModel, this.themeState, this.languageState, this.currencyState, this.pendingState, this.versionName, this.appContext, this.lastSync, (State) this.subscriptionState, (State) this.profileState, this.clipboard, this.aboutState, this.creditsState)), composer2, 819462198, 316);
        return Unit.INSTANCE;
    }
}
