// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase:firebase-auth): the signed-in
// user. Parcelable like the real one, since it travels as a navigation argument.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class FirebaseUser implements UserInfo, Parcelable {
    public static final Creator<FirebaseUser> CREATOR = new Creator<FirebaseUser>() {
        @Override
        public FirebaseUser createFromParcel(Parcel in) {
            return new FirebaseUser(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public FirebaseUser[] newArray(int size) {
            return new FirebaseUser[size];
        }
    };

    private final String uid;
    private final String email;
    private final String displayName;
    private final String signInProvider;

    FirebaseUser(String uid, String email, String displayName, String signInProvider) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.signInProvider = signInProvider;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /** "firebase", as for the real user; the sign-in provider is in getProviderData(). */
    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    /** The Firebase entry first, then the provider signed in with. */
    public List<? extends UserInfo> getProviderData() {
        UserInfo provider = new UserInfo() {
            @Override
            public String getUid() {
                return uid;
            }

            @Override
            public String getProviderId() {
                return signInProvider;
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }

            @Override
            public String getEmail() {
                return email;
            }
        };
        return Arrays.asList(this, provider);
    }

    /** An unsigned token whose claims name this user. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Unlike Firebase Auth, which returns a backend-signed ID token refreshed when expired or
        // forced, this stub builds an unsigned token locally (header alg none, empty signature)
        // and ignores forceRefresh; JSONObject.put drops a key whose value is null, so a missing
        // email or name is absent from the claims.
        JSONObject claims = new JSONObject();
        try {
            claims.put("user_id", uid);
            claims.put("sub", uid);
            claims.put("email", email);
            claims.put("name", displayName);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        String token = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags)
                + "." + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
        return Tasks.forResult(new GetTokenResult(token));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeString(signInProvider);
    }
}
