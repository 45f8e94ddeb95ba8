// Stand-in: Cloud Messaging's direct executor, under an invented name; only what decompiled library code in app files calls.
package messaging;

import java.util.concurrent.Executor;

public final class MessagingExecutors {
    /** Runs each task on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    private MessagingExecutors() {
    }
}
