// Stands in for Fresco's NetworkFetcher.Callback under the name the app's R8-built code gives it
// (merged into the fragment package): r(stream, length) hands the response body to the consumer;
// onFailure and onCancellation end a fetch without one.
package androidx.fragment.app;

import java.io.IOException;
import java.io.InputStream;

public interface k0_2 {
    void r(InputStream response, int responseLength) throws IOException;

    void onFailure(Throwable throwable);

    void onCancellation();
}
