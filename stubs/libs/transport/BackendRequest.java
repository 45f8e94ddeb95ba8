// Stand-in: Google DataTransport internal CctTransportBackend.HttpRequest, under an invented name; only what decompiled library code in app files calls.
package transport;

import java.net.URL;

public final class BackendRequest {
    public final URL url;
    public final Object requestBody;
    public final String apiKey;

    public BackendRequest(URL url, Object requestBody, String apiKey) {
        this.url = url;
        this.requestBody = requestBody;
        this.apiKey = apiKey;
    }
}
