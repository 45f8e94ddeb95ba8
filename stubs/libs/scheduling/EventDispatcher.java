// Stand-in: Google DataTransport's WorkScheduler, under an invented name; only what decompiled library code in app files calls.
package scheduling;

import queue.PendingEvent;

public interface EventDispatcher {
    void dispatch(PendingEvent context, int attemptNumber, boolean force);
}
