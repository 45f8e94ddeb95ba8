// Stands in for Fresco's OkHttpNetworkFetcher under the name the app's R8-built code gives it:
// cancelExecutor runs call cancellations off the main thread; onFetchFailure reports a failed call
// to the fetch callback, as a cancellation when the call was cancelled.
package app.fetch;

import java.util.concurrent.Executor;

public class ImageFetcher {
    public final Executor cancelExecutor;

    public ImageFetcher(Executor cancelExecutor) {
        this.cancelExecutor = cancelExecutor;
    }

    public static void onFetchFailure(ImageFetcher fetcher, app.http.HttpCallImpl call, Exception e,
            androidx.fragment.app.k0_2 callback) {
        if (call.isCanceled()) {
            callback.onCancellation();
        } else {
            callback.onFailure(e);
        }
    }
}
