// Stand-in: Crashlytics SDK internal com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy; only what decompiled library code in app files calls.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

public final class RemoteConfigDeferredProxy {
    private RemoteConfigDeferredProxy() {
    }

    /**
     * The SDK's deferred handler (R8 named it a): subscribes the listener to Remote Config
     * rollouts. The Remote Config stand-in has no rollouts, so nothing is subscribed.
     */
    public static void a(CrashlyticsRemoteConfigListener listener, Provider provider) {
    }
}
