// Stand-in: Play Core's review service task runnables (R8-merged), under an invented name; kind 2 requests a review flow
// from the served ReviewManager, kind 0 runs such a request on the connection manager's handler.
package reviewservice;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

import playreview.ReviewTokenImpl;
import review.ReviewClient;

public final class ServiceTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object arg;
    public final int kind;

    public ServiceTask(Object owner, TaskCompletionSource source, Object arg, int kind) {
        this.owner = owner;
        this.source = source;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) arg).run();
            return;
        }
        ReviewClient client = (ReviewClient) owner;
        TaskCompletionSource result = (TaskCompletionSource) arg;
        client.reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.trySetResult(toToken(task.getResult()));
            } else {
                result.trySetException(task.getException());
            }
        });
    }

    /** The served ReviewInfo's dialog intent and skip flag, read back from its parcel. */
    private static ReviewTokenImpl toToken(ReviewInfo info) {
        Parcel parcel = Parcel.obtain();
        try {
            info.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader());
            boolean skipFlow = parcel.readInt() != 0;
            return new ReviewTokenImpl(pendingIntent, skipFlow);
        } finally {
            parcel.recycle();
        }
    }
}
