// Stands in for okhttp3.Call under an invented name: a request that can be cancelled.
package app.http;

public interface HttpCall {
    void cancel();
}
