/*
 * Function0 that opens the settings screen for a user: invoke goes to openSettings, which builds a
 * route from SettingsScreen with the user's uid and hands it, with the navigator, to t_2.y.
 */
package app.dashboard;

import com.google.firebase.auth.FirebaseUser;

import app.navigation2.SettingsScreen;

import f7.t_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import zf.a_2;

public final class UserTokenRequest extends Lambda implements Function0 {
    public final a_2 $callback;
    public final FirebaseUser $user;
    /**
     * Variant: 0 builds the route with false as the second argument, any other value with true.
     */
    public final int $this$DisposableEffect;

    public UserTokenRequest(a_2 navigator, FirebaseUser firebaseUser, int variant) {
        super(0);
        this.$this$DisposableEffect = variant;
        this.$callback = navigator;
        this.$user = firebaseUser;
    }

    // Navigates to the settings route of the signed-in user.
    public final void openSettings() {
        switch (this.$this$DisposableEffect) {
            case 0:
                // getUid is called on $user directly, so the user must be non-null when the lambda
                // runs.
                t_2.y(this.$callback, SettingsScreen.INSTANCE.createRoute(this.$user.getUid(), false), null, 6);
                return;
            default:
                t_2.y(this.$callback, SettingsScreen.INSTANCE.createRoute(this.$user.getUid(), true), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$this$DisposableEffect) {
            case 0:
                openSettings();
                break;
            default:
                openSettings();
                break;
        }
        return unit;
    }
}
