// Stand-in: the failure of Lottie's JsonReader (malformed animation JSON), under an invented name; only what decompiled library code in app files calls.
package json;

import java.io.IOException;

public class JsonFormatException extends IOException {
    public JsonFormatException(String message) {
        super(message);
    }
}
