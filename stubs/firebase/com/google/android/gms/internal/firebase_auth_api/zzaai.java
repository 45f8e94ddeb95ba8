// Stand-in: Firebase Auth SDK internal com.google.android.gms.internal.firebase_auth_api.zzaai (its backend API); only what decompiled library code in app files calls.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;

public abstract class zzaai {
    /** Revokes a provider's access token (called with "apple.com"). */
    public abstract Task<Void> zza(String authorizationCode, String idToken, String providerId, String tenantId);
}
