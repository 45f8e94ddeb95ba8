// Stand-in: Play In-App Review's result receiver for the review dialog, under an invented name; only what decompiled library code in app files calls:
// any answer from the dialog completes the review flow's task.
package playreview;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskCompletionSource<Void> done;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource<Void> done) {
        super(handler);
        this.done = done;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        done.trySetResult(null);
    }
}
