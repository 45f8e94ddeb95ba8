// Stand-in: Google DataTransport class com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver; only what decompiled library code in app files calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    /** R8-named static the receiver's no-op runnable reads. */
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {
    }
}
