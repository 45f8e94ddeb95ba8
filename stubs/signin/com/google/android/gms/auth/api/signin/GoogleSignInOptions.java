// Stand-in for Google Sign-In's GoogleSignInOptions (com.google.android.gms:play-services-base),
// with the short member names of the app's R8-built copy, which the app reads directly:
// m DEFAULT_SIGN_IN; n email, o openid, p games_lite, q games scopes; c scopes, d account,
// g and h the server auth code flags, i the server client id, j the hosted domain, k the
// extensions, l the log session id; e(k) maps the extensions by index.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions {
    public static final Scope n = new Scope("email");
    public static final Scope o = new Scope("openid");
    public static final Scope p = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions m = new GoogleSignInOptions(3,
            new ArrayList<>(Arrays.asList(o, new Scope("profile"))), null, false, false, false,
            null, null, new HashMap<>(), null);

    public final ArrayList<Scope> c;
    public final Account d;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final String j;
    public final ArrayList<Object> k;
    public final String l;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
                               String serverClientId, String hostedDomain, HashMap<Integer, Object> extensions,
                               String logSessionId) {
        this.c = scopes;
        this.d = account;
        this.g = serverAuthCodeRequested;
        this.h = forceCodeForRefreshToken;
        this.i = serverClientId;
        this.j = hostedDomain;
        this.k = new ArrayList<>(extensions.values());
        this.l = logSessionId;
    }

    public static HashMap<Integer, Object> e(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        for (int index = 0; index < extensions.size(); index++) {
            map.put(index, extensions.get(index));
        }
        return map;
    }
}
