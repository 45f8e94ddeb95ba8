/*
 * Holds a positive keepalive time in nanoseconds inside an AtomicLong, with a fixed description
 * and a class-wide logger.
 */
package grpc.internal;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class KeepAliveTime {
    public static final Logger logger;
    public final AtomicLong timeNanos;
    public final String description;

    static {
        logger = Logger.getLogger(KeepAliveTime.class.getName());
    }

    public KeepAliveTime(long nanos) {
        super();
        this.timeNanos = new AtomicLong();
        // The positivity test is passed to n7.a_2.j with the message "value must be positive"; a
        // zero or negative nanos makes it false.
        n7.a_2.j(nanos > 0L, "value must be positive");
        this.description = "keepalive time nanos";
        this.timeNanos.set(nanos);
    }
}
