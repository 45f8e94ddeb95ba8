// Stand-in for Google Sign-In's GoogleSignIn (com.google.android.gms:play-services-auth): reads the
// account out of the result the sign-in activity (internal.SignInHubActivity) returned.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** Fails with status 12501 (sign-in cancelled) when the data holds no account. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(SignInHubActivity.RESULT_ID_TOKEN) == null) {
            return Tasks.forException(new ApiException(new Status(12501)));
        }
        return Tasks.forResult(new GoogleSignInAccount(
                data.getStringExtra(SignInHubActivity.RESULT_ID),
                data.getStringExtra(SignInHubActivity.RESULT_EMAIL),
                data.getStringExtra(SignInHubActivity.RESULT_DISPLAY_NAME),
                data.getStringExtra(SignInHubActivity.RESULT_ID_TOKEN)));
    }
}
