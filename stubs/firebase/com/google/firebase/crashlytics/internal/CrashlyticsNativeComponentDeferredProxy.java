// Stand-in: Crashlytics SDK internal com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy; only what decompiled library code in app files calls.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

public final class CrashlyticsNativeComponentDeferredProxy {
    private Object nativeComponent;

    /** The SDK's deferred handler (R8 named it a): keeps the native crash component once it is there. */
    public static void a(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
        synchronized (proxy) {
            proxy.nativeComponent = provider.get();
        }
    }
}
