// Stand-in: Crashlytics SDK internal com.google.firebase.crashlytics.internal.common.Utils; only what decompiled library code in app files calls.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class Utils {
    private Utils() {
    }

    /** The SDK's await continuation (R8 named it c): the task is done, so the waiter goes on. */
    public static Object c(CountDownLatch latch, Task task) {
        latch.countDown();
        return null;
    }
}
