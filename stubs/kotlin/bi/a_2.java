// Stands in for kotlinx-coroutines-play-services' DirectExecutor (obfuscated name): b runs a task on the calling
// thread.
package bi;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor b = Runnable::run;

    private a_2() {
    }
}
