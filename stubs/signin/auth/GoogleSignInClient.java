// Stand-in for Google Sign-In's GoogleSignInClient (com.google.android.gms:play-services-auth),
// under the name the app's R8-built code gives it.
package auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class GoogleSignInClient {
    private final Context applicationContext;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.applicationContext = activity.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** 4: sign-in through the sign-in activity (3 would be the fallback flow, 2 none). */
    public int getSignInMode() {
        return 4;
    }
}
