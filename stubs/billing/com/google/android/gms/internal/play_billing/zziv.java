// Stand-in: Play Billing library internal com.google.android.gms.internal.play_billing.zziv (a log event: client info with a request or a response); only what decompiled library code in app files calls.
package com.google.android.gms.internal.play_billing;

public final class zziv {
    final zzio clientInfo;
    final zzhy request;
    final zzic response;

    zziv(zzio clientInfo, zzhy request, zzic response) {
        this.clientInfo = clientInfo;
        this.request = request;
        this.response = response;
    }

    /** A new builder. */
    public static zziu zzv() {
        return new zziu();
    }

    @Override
    public String toString() {
        return "BillingLogEvent{clientInfo=" + clientInfo + ", request=" + request + ", response=" + response + "}";
    }
}
