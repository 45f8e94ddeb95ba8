// Stand-in: Google Analytics for Firebase internal com.google.android.gms.internal.measurement.zzne (its flag readers); only what decompiled library code in app files calls
// (the Analytics stand-in only logs events and reads no measurement flags).
package com.google.android.gms.internal.measurement;

public final class zzne {
    private zzne() {
    }

    public static Object zzb() {
        throw none();
    }

    public static Object zzp() {
        throw none();
    }

    public static Object zzx() {
        throw none();
    }

    public static long zzac() {
        throw none();
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("the Analytics stand-in has no measurement flags");
    }
}
