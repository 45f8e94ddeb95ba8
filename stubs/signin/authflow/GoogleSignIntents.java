// Stand-in for Google Sign-In's internal sign-in intents (com.google.android.gms:play-services-auth),
// under the name the app's R8-built code gives them: the intent starts the SignInHubActivity
// stand-in with the options' account and server client id.
package authflow;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.logging.Logger;

public final class GoogleSignIntents {
    public static final SignInLogger logger = new SignInLogger();

    private GoogleSignIntents() {
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class);
        if (options.d != null) {
            intent.putExtra(SignInHubActivity.EXTRA_ACCOUNT_NAME, options.d.name);
        }
        return intent.putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.i);
    }

    public static final class SignInLogger extends Logger {
        SignInLogger() {
            super("GoogleSignInCommon", "[GoogleSignInCommon]");
        }

        public void debug(String message, Object... args) {
            d(message, args);
        }
    }
}
