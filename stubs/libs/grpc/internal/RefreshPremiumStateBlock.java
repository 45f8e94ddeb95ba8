// Stands in for io.grpc.internal.GrpcUtil.getThreadFactory under an invented name: daemon threads
// named from the format with a running number ("grpc-timer-%d" gives grpc-timer-0, -1, ...).
package grpc.internal;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RefreshPremiumStateBlock {
    private RefreshPremiumStateBlock() {
    }

    public static ThreadFactory threadFactory(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
