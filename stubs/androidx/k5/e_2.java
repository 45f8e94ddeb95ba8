// Stands in for androidx.work.impl.utils.EnqueueRunnable under its obfuscated name: it is the served
// EnqueueRunnable, which enqueues a continuation's work when run.
package k5;

import androidx.work.impl.utils.EnqueueRunnable;

public class e_2 extends EnqueueRunnable {
    public e_2(b5.x_2 continuation) {
        super(continuation);
    }
}
