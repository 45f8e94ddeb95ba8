// Stand-in for GIPHY's delivery of a request's answer to its CompletionHandler (com.giphy.sdk:core)
// under the name the app's R8-built code gives it.
package app.callbacks;

import app.network.ResponseCallback;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static void deliver(ResponseCallback callback, Object result, Throwable error) {
        callback.onComplete(result, error);
    }
}
