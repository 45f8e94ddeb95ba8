/*
 * Reacts to the boot-completed broadcast by enqueuing a one-time DatabaseWorker job with
 * WorkManager. Any other action, a null intent or a null context does nothing.
 */
package at.talrerix.askus.receiver;

import androidx.work.OneTimeWorkRequest.Builder;
import androidx.work.OneTimeWorkRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.WorkManager;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which areEqual compares without throwing and treats
        // as not matching.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            Log.d("DEBUG", "on boot completed");

            if (context != null) {
                OneTimeWorkRequest workRequest = new Builder(DatabaseWorker.class).build();
                WorkManager.getInstance(context).enqueue(workRequest);
            }
        }
    }
}
