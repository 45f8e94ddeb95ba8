// Stands in for Google DataTransport's TransportRuntime under an invented name. No backend exists in
// this build, so the uploader only logs what it is asked to send.
package delivery;

import android.util.Log;

public final class SendRuntime {
    private static final SendRuntime instance = new SendRuntime();

    public final Uploader uploader = new Uploader();

    private SendRuntime() {
    }

    public static SendRuntime getInstance() {
        return instance;
    }

    /** Sends the stored events of a context to its backend. */
    public static final class Uploader {
        public void upload(SendContext context, int attemptNumber) {
            Log.d("TRuntime.Uploader", "Upload for context " + context + " requested, attempt " + attemptNumber);
        }
    }
}
