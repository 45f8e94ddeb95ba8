/*
 * Immutable pair of a KeepAliveTime and a nanosecond deadline, both fixed at construction.
 */
package grpc.internal;

public final class TimedReference {
    public final KeepAliveTime keepAliveTimer;
    public final long deadlineNanos;

    public TimedReference(KeepAliveTime keepAliveTimer, long deadlineNanos) {
        this.keepAliveTimer = keepAliveTimer;
        this.deadlineNanos = deadlineNanos;
    }
}
