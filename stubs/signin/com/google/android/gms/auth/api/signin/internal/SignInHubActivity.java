// Stand-in for Google Sign-In's SignInHubActivity (com.google.android.gms:play-services-auth): signs
// in at once, without a screen, with the requested account, else the device's first Google
// account, else a local account, and returns it signed in for GoogleSignIn to read.
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_ACCOUNT_NAME = "accountName";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String RESULT_ID = "googleSignInAccount.id";
    public static final String RESULT_EMAIL = "googleSignInAccount.email";
    public static final String RESULT_DISPLAY_NAME = "googleSignInAccount.displayName";
    public static final String RESULT_ID_TOKEN = "googleSignInAccount.idToken";
    private static final String LOCAL_ACCOUNT = "local.user@example.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = getIntent().getStringExtra(EXTRA_ACCOUNT_NAME);
        if (email == null) {
            Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
            email = accounts.length > 0 ? accounts[0].name : LOCAL_ACCOUNT;
        }
        setResult(RESULT_OK, signedIn(email, getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID)));
        finish();
    }

    /**
     * The id is a name-based UUID of the email, the display name the email's local part, and the
     * unsigned id token names both, with the server client id as its audience.
     */
    private static Intent signedIn(String email, String serverClientId) {
        String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        String displayName = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        JSONObject claims = new JSONObject();
        try {
            claims.put("iss", "https://accounts.google.com");
            claims.put("aud", serverClientId);
            claims.put("sub", id);
            claims.put("email", email);
            claims.put("name", displayName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        String idToken = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags)
                + "." + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
        return new Intent()
                .putExtra(RESULT_ID, id)
                .putExtra(RESULT_EMAIL, email)
                .putExtra(RESULT_DISPLAY_NAME, displayName)
                .putExtra(RESULT_ID_TOKEN, idToken);
    }
}
