// Stand-in: Crashlytics SDK internal com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.crashlytics.internal;

public final class CrashlyticsRemoteConfigListener {
}
