// Stand-in: Play Billing library internal com.google.android.gms.internal.play_billing.zziu (the builder of zziv); only what decompiled library code in app files calls.
package com.google.android.gms.internal.play_billing;

public final class zziu {
    private zzio clientInfo;
    private zzhy request;
    private zzic response;

    zziu() {
    }

    /** Sets the client info. */
    public zziu zzk(zzio clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    /** Sets the request. */
    public zziu zzi(zzhy request) {
        this.request = request;
        return this;
    }

    /** Sets the response. */
    public zziu zzj(zzic response) {
        this.response = response;
        return this;
    }

    /** Builds the event. */
    public zziv zzc() {
        return new zziv(clientInfo, request, response);
    }
}
