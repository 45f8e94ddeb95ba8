// Stands in for the logger holder of grpc-okhttp's TLS handling under the name the app's R8-built
// code gives it: d is its java.util.logging logger.
package jg;

import java.util.logging.Logger;

public final class j0_2 {
    public static final Logger d = Logger.getLogger("io.grpc.okhttp.OkHttpTlsUpgrader");

    private j0_2() {
    }
}
