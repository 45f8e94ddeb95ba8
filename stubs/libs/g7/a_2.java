// Stands in for Lottie's JsonEncodingException under the name the app's R8-built code gives it.
package g7;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
