package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Merged task listener; kind 1 ends the in-app review flow (app.answers.TaskCompleteListener): the
 * Play Store's dialog has closed, whatever the user did, and that is only logged.
 */
public final class TaskCompletionHandler implements OnCompleteListener {
    public final int kind;

    public TaskCompletionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        Log.d("Debug", "In app review flow finished");
    }
}
