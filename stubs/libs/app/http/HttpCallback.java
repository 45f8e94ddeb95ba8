// Stands in for okhttp3.Callback under an invented name: the outcome of an enqueued call.
package app.http;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(HttpCallImpl call, HttpResponse response);

    void onFailure(HttpCallImpl call, IOException e);
}
