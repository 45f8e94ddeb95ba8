// Stand-in: App Check SDK internal com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck; only what decompiled library code in app files calls
// (the R8-named bodies of its token callbacks): the latest token is kept in memory, and a stored
// token is one saved here before.
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckToken;

public class DefaultFirebaseAppCheck {
    private AppCheckToken cachedToken;
    private AppCheckToken storedToken;

    /** A token fetched from the provider becomes the current one and is the task's result. */
    public static Task<AppCheckToken> d(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        synchronized (appCheck) {
            appCheck.cachedToken = token;
        }
        return Tasks.forResult(token);
    }

    /** Saves the token (the SDK writes it to its storage in the background). */
    public static void f(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        synchronized (appCheck) {
            appCheck.storedToken = token;
        }
    }

    /** Reads the saved token back as the current one, if there is one, then completes. */
    public static void g(DefaultFirebaseAppCheck appCheck, TaskCompletionSource<Void> done) {
        synchronized (appCheck) {
            if (appCheck.storedToken != null) {
                appCheck.cachedToken = appCheck.storedToken;
            }
        }
        done.setResult(null);
    }
}
