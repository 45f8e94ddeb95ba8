// Stand-in: Play Billing library internal com.google.android.gms.internal.play_billing.zzb (its logger); only what decompiled library code in app files calls.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    /** Logs a warning. */
    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }
}
