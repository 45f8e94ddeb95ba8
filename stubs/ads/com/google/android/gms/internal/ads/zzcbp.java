// Stand-in: AdMob SDK internal com.google.android.gms.internal.ads.zzcbp; only what decompiled library code in app files calls:
// zza(binder) turns a remote binder into its interface. Every R8-merged class that implements it also
// answers zza() (a measurement flag supplier), so both are here.
package com.google.android.gms.internal.ads;

public interface zzcbp {
    Object zza(Object binder);

    Object zza();
}
