/*
 * Task completion listener that runs one of four actions chosen by $r8$classId, using its two
 * stored objects. Case 0 continues the in-app review flow: on success it starts the review dialog
 * activity, or skips it, and attaches a follow-up listener; on failure it logs the error. The
 * other cases pass both stored objects and the finished task to static helpers on
 * TransactionRunner or EnhancedIntentService.
 */
package app.answers;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.messaging.EnhancedIntentService;

import kotlin.jvm.internal.Intrinsics;

import playreview.ReviewResultReceiver;
import playreview.ReviewToken;
import playreview.ReviewTokenImpl;

import review.ReviewFlowManager;

public final class TaskCompleteListener implements OnCompleteListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public TaskCompleteListener(int i10, Object obj, Object obj2) {
        this.$r8$classId = i10;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.$r8$classId) {
            case 0:
                ReviewFlowManager manager = (ReviewFlowManager) this.f$0;
                Activity activity = (Activity) this.f$1;
                Intrinsics.checkNotNullParameter(manager, "$manager");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(task, "task");
                // A failed task goes to the log call below, and the listener does not rethrow.
                if (task.isSuccessful()) {
                    ReviewTokenImpl reviewToken = (ReviewTokenImpl) ((ReviewToken) task.getResult());
                    Task playCoreTasks;
                    // Launch the in-app review flow unless it is to be skipped
                    if (reviewToken.skipFlow) {
                        // Skipping still yields a task that is already complete with null, so the
                        // follow-up listener is attached either way.
                        playCoreTasks = Tasks.forResult(null);
                    } else {
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewToken.pendingIntent);
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        // The returned task completes only once its TaskCompletionSource is set;
                        // the source is handed to the result receiver together with the manager's
                        // handler.
                        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) manager.handler, taskCompletionSource));
                        activity.startActivity(intent);
                        playCoreTasks = taskCompletionSource.getTask();
                    }
                    Intrinsics.checkNotNullExpressionValue(playCoreTasks, "launchReviewFlow(...)");
                    playCoreTasks.addOnCompleteListener(new app.billing.TaskCompleteListener(1));
                    return;
                }
                Throwable exception = task.getException();
                // A failure without an exception logs "null" as the message.
                Log.d("Debug", "In app review error: " + (exception != null ? exception.getMessage() : null));
                return;
            case 1:
                TransactionRunner.a((TransactionRunner) this.f$0, (Transaction) this.f$1, task);
                return;
            case 2:
                TransactionRunner.b((TransactionRunner) this.f$0, (Task) this.f$1, task);
                return;
            default:
                EnhancedIntentService.a((EnhancedIntentService) this.f$0, (Intent) this.f$1, task);
                return;
        }
    }
}
