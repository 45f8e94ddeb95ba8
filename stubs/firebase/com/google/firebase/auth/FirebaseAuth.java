// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth): one user per
// process, signed in with a credential from the Google Sign-In stand-in, kept in memory.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.internal.firebase_auth_api.zzaai;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {

    /** Called on the main thread when added and on every sign-in and sign-out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Read from any thread (the Functions stand-in reads the caller's uid).
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        FirebaseUser user = currentUser;
        return user != null ? user.getUid() : null;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        onMainThread(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Accepts a Google credential whose id token the Google Sign-In stand-in issued; the uid is
     * derived from the token's subject, so the same Google account always gets the same uid.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        JSONObject claims;
        try {
            String[] parts = credential.idToken.split("\\.");
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            claims = new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is malformed.", e));
        }
        String subject = claims.optString("sub");
        if (subject.isEmpty()) {
            return Tasks.forException(new FirebaseException("The supplied auth credential has no subject."));
        }
        FirebaseUser user = new FirebaseUser(uidFor(credential.getProvider(), subject),
                claims.optString("email", null), claims.optString("name", null), credential.getProvider());
        currentUser = user;
        notifyListeners();
        return Tasks.<AuthResult>forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    /**
     * The SDK's backend API (R8 named the getter zzc), used by decompiled library code to revoke
     * an Apple access token; users sign in with Google only here, so there is none.
     */
    public static zzaai zzc(FirebaseAuth auth) {
        throw new UnsupportedOperationException("the Auth stand-in has no backend API");
    }

    /** The tenant id (R8 named the getter zzf): none, users belong to no tenant. */
    public static String zzf(FirebaseAuth auth) {
        return null;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            onMainThread(() -> listener.onAuthStateChanged(this));
        }
    }

    private void onMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** 28 hex characters of SHA-256 over provider and subject, the length of a Firebase uid. */
    private static String uidFor(String provider, String subject) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((provider + ":" + subject).getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 14; i++) {
                uid.append(String.format("%02x", digest[i]));
            }
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
