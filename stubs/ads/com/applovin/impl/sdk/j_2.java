// Stand-in: an AppLovin SDK internal delayed task (com.applovin.impl.sdk, obfuscated name) that decompiled library
// code in app files (app.ui.DelayedRunnable) calls; only that member.
package com.applovin.impl.sdk;

public final class j_2 {
    private j_2() {
    }

    /** R8-named body of the task's delayed step; the AppLovin stand-in schedules none. */
    public static void b(j_2 task, long delayMillis) {
        throw new UnsupportedOperationException("the AppLovin stand-in schedules no internal tasks");
    }
}
