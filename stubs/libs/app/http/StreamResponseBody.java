// Stands in for okhttp3's RealResponseBody under an invented name: the body's length (-1 when
// unknown) and its source, read as a stream.
package app.http;

import java.io.IOException;
import java.io.InputStream;

public class StreamResponseBody extends ResponseBody {
    public final long contentLength;
    public final Source source;

    public StreamResponseBody(long contentLength, InputStream stream) {
        this.contentLength = contentLength;
        this.source = new Source(stream);
    }

    @Override
    public void close() {
        try {
            source.stream.close();
        } catch (IOException ignored) {
            // closing a finished body has nothing left to report
        }
    }

    /** The body's bytes (okio.BufferedSource in okhttp). */
    public static final class Source {
        final InputStream stream;

        Source(InputStream stream) {
            this.stream = stream;
        }

        public InputStream inputStream() {
            return stream;
        }
    }
}
