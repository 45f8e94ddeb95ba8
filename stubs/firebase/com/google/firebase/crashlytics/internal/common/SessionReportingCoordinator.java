// Stand-in: Crashlytics SDK internal com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator; only what decompiled library code in app files calls.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public final class SessionReportingCoordinator {
    private SessionReportingCoordinator() {
    }

    /** The SDK's report-sent continuation (R8 named it a); the Crashlytics stand-in sends no reports. */
    public static Object a(SessionReportingCoordinator coordinator, Task task) {
        throw new UnsupportedOperationException("the Crashlytics stand-in sends no reports");
    }
}
