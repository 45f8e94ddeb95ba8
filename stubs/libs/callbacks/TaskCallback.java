// Stands in for the completion callback of an SDK background task under an invented name: the result,
// or the error it failed with.
package callbacks;

public interface TaskCallback {
    void onComplete(Object result, Throwable error);
}
