// Stand-in: Google DataTransport internal com.google.android.datatransport.cct.CctTransportBackend, under an invented package; only what decompiled library code in app files calls.
package transport;

import com.google.firebase.encoders.DataEncoder;

public final class CctTransportBackend {
    public final DataEncoder dataEncoder;
    public final int readTimeout;

    public CctTransportBackend(DataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
