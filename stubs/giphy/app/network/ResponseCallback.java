// Stand-in for GIPHY's CompletionHandler (com.giphy.sdk:core) under the name the app's R8-built code
// gives it: what a request answers with, a result or an error.
package app.network;

public interface ResponseCallback {
    void onComplete(Object result, Throwable error);
}
