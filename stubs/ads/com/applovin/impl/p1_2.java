// Stand-in: AppLovin SDK internal com.applovin.impl.p1 (an internal delayed task) under the name the app's R8-built code gives it; only what decompiled library code in app files calls.
package com.applovin.impl;

public final class p1_2 {
    private p1_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** R8-named body of the task's delayed step; the AppLovin stand-in schedules none. */
        public static void d(a_2 task, long delayMillis) {
            throw new UnsupportedOperationException("the AppLovin stand-in schedules no internal tasks");
        }
    }
}
