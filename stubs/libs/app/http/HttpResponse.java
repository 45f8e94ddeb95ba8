// Stands in for okhttp3.Response under an invented name: status code and message, headers (names
// compared without case, header() gives the last value) and body.
package app.http;

import java.util.List;
import java.util.Map;

public class HttpResponse {
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final ResponseBody body;

    public HttpResponse(int code, String message, Map<String, List<String>> headers, ResponseBody body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        String value = null;
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                value = entry.getValue().get(entry.getValue().size() - 1);
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + "}";
    }
}
