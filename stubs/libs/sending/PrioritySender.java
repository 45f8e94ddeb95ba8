// Stand-in: Crashlytics' ForcedSender (sends through a DataTransport transport at the highest priority), under an invented name; only what decompiled library code in app files calls.
package sending;

import delivery.TransportHandle;

public final class PrioritySender {
    public final TransportHandle transport;

    public PrioritySender(TransportHandle transport) {
        this.transport = transport;
    }
}
