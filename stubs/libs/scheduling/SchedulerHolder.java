// Stand-in: a Google DataTransport scheduler that holds the event store, under an invented name; only what decompiled library code in app files calls.
package scheduling;

import persistence.EventStore;

public final class SchedulerHolder {
    public final EventStore eventStore;

    public SchedulerHolder(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
