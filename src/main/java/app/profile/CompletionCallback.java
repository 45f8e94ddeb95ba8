/*
 * A Task completion listener that calls the stored onFinish callback once the Task has finished,
 * whether it succeeded or failed. Callers pass different kind values, but the branches are
 * identical.
 */
package app.profile;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import f7.t_2;

public final class CompletionCallback implements OnCompleteListener {
    public final int kind;
    public final gh.a_2 onFinish;

    public CompletionCallback(int kind, gh.a_2 onFinish) {
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final void onComplete(Task task) {
        // The Task argument is never inspected, so onFinish.k() runs the same way for successful
        // and failed Tasks.
        switch (kind) {
            case 0 -> {
                t_2.m(onFinish, "$onFinish");
                t_2.m(task, "it");
                onFinish.k();
            }
            case 1 -> {
                t_2.m(onFinish, "$onFinish");
                t_2.m(task, "it");
                onFinish.k();
            }
            case 2 -> {
                t_2.m(onFinish, "$onFinish");
                t_2.m(task, "it");
                onFinish.k();
            }
            default -> {
                t_2.m(onFinish, "$onFinish");
                t_2.m(task, "it");
                onFinish.k();
            }
        }
    }
}
