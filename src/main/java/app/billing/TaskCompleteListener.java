/*
 * Task completion listener whose behaviour is picked by type. Type 0 receives the FCM token task,
 * caches the token in SessionViewModel.fcmToken and passes it to updateFcmToken. Any other type
 * only checks that the task is not null.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    public final int type;

    public TaskCompleteListener(int type) {
        this.type = type;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.type) {
            case 0:
                f7.t_2.m(task, "task");
                // On failure only a log line is written, and SessionViewModel.fcmToken keeps its
                // previous value.
                if (!task.isSuccessful()) {
                    Log.d("DEBUG", "FCM TOKEN retrieval error");
                } else {
                    Object result = task.getResult();
                    f7.t_2.l(result, "getResult(...)");
                    // The token is cached here before saving, because new user documents read
                    // SessionViewModel.fcmToken when they are created.
                    SessionViewModel.fcmToken = (String) result;
                    Object result2 = task.getResult();
                    f7.t_2.l(result2, "getResult(...)");
                    String token = (String) result2;
                    // The token is read from the task result a second time and handed to
                    // updateFcmToken.
                    SessionViewModel.INSTANCE.updateFcmToken(token);
                }
                break;

            default:
                f7.t_2.m(task, "<anonymous parameter 0>");
                break;
        }
    }
}
