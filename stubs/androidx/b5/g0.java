// Stands in for androidx.work.impl.WorkManagerImpl as the decompiled WorkManager code names it:
// y is its task executor, whose a(runnable) runs work on the task thread; impl is the served
// WorkManagerImpl it hands on to.
package b5;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class g0 {
    public final TaskThread y;
    public final WorkManagerImpl impl;

    public g0(WorkManagerImpl workManager) {
        this.impl = workManager;
        this.y = new TaskThread(workManager.getWorkTaskExecutor());
    }

    /** The task executor of the work manager; a hands the runnable to its task thread. */
    public static final class TaskThread {
        private final TaskExecutor executor;

        TaskThread(TaskExecutor executor) {
            this.executor = executor;
        }

        public void a(Runnable runnable) {
            executor.executeOnTaskThread(runnable);
        }
    }
}
