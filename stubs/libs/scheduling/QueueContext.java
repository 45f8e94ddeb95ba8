// Stand-in: Google DataTransport's WorkInitializer, under an invented name; only what decompiled library code in app files calls.
package scheduling;

import persistence.EventStore;

public final class QueueContext {
    public final EventStore eventStore;
    public final EventDispatcher dispatch;

    public QueueContext(EventStore eventStore, EventDispatcher dispatch) {
        this.eventStore = eventStore;
        this.dispatch = dispatch;
    }
}
