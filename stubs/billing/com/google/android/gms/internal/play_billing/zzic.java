// Stand-in: Play Billing library internal com.google.android.gms.internal.play_billing.zzic, a billing API response log entry (proto); only what decompiled library code in app files calls (the type alone).
package com.google.android.gms.internal.play_billing;

public final class zzic {
}
