// Stand-in: Firebase Messaging SDK internal com.google.firebase.messaging.EnhancedIntentService; only what decompiled library code in app files calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public abstract class EnhancedIntentService extends Service {
    /**
     * The SDK's end-of-intent body (R8 named it a). The stand-in hands messages to the service's
     * callbacks directly and runs no intent tasks.
     */
    public static void a(EnhancedIntentService service, Intent intent, Task task) {
        throw new UnsupportedOperationException("the Messaging stand-in runs no intent tasks");
    }
}
