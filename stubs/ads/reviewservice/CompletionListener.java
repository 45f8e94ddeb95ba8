// Stand-in: Play Core's listener that ends a review service request (R8-merged, kind 0 is the one called), under an invented name.
package reviewservice;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionListener implements OnCompleteListener {
    public final ServiceConnectionManager manager;
    public final TaskCompletionSource source;
    public final int kind;

    public CompletionListener(ServiceConnectionManager manager, TaskCompletionSource source, int kind) {
        this.manager = manager;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        manager.requestDone(source);
    }
}
