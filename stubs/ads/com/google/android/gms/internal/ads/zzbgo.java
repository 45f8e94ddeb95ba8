// Stand-in: AdMob SDK internal com.google.android.gms.internal.ads.zzbgo (an AIDL stub); only what decompiled library code in app files calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbgo {
    private zzbgo() {
    }

    /** asInterface(binder); the AdMob stand-in binds to no Google Play services. */
    public static Object zzb(IBinder binder) {
        throw new UnsupportedOperationException("the AdMob stand-in binds to no remote service");
    }
}
