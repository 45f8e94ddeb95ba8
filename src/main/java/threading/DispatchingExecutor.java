/*
 * Executor whose mode picks the route: 0 posts to a MainDispatcher's main handler, 1 runs inline
 * up to a per-thread nesting cap, 2 wraps the task in p_2 for another Executor, and any other
 * value goes through an i5_2. target must suit the mode because execute casts it.
 */
package threading;

import java.util.concurrent.Executor;

import ra.p_2;

import yc.i5_2;

public final class DispatchingExecutor implements Executor {
    public int mode;
    public final Object target;

    public DispatchingExecutor(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public DispatchingExecutor() {
        this.mode = 1;
        this.target = new ThreadLocal();
    }

    /**
     * The int argument is ignored, so this matches the no-argument form.
     */
    public DispatchingExecutor(int i) {
        this();
        this.mode = 1;
    }

    /**
     * When depth reaches 0 the thread's entry is removed rather than set to 0.
     */
    public final void decrementDepth() {
        ThreadLocal threadLocal = (ThreadLocal) this.target;
        Integer num = (Integer) threadLocal.get();
        if (num == null) {
            num = 0;
        }
        int depth = num.intValue() - 1;
        if (depth == 0) {
            threadLocal.remove();
        } else {
            threadLocal.set(depth);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            // Casts target, so mode 0 requires a MainDispatcher.
            case 0:
                ((MainDispatcher) obj).mainHandler.post(runnable);
                break;
            case 1:
                // Runs inline until the per-thread nesting depth exceeds 15, then hands off.
                ThreadLocal threadLocal = (ThreadLocal) obj;
                Integer num = (Integer) threadLocal.get();
                if (num == null) {
                    num = 0;
                }
                int depth = num.intValue() + 1;
                threadLocal.set(Integer.valueOf(depth));
                // Example: the 16th nested call on one thread sees depth 16 and goes to
                // t6.b_2.d.a. The finally block restores the depth even when run throws.
                try {
                    if (depth <= 15) {
                        runnable.run();
                    } else {
                        t6.b_2.d.a.execute(runnable);
                    }
                } finally {
                    decrementDepth();
                }
                break;
            case 2:
                ((Executor) obj).execute(new p_2(runnable));
                break;
            default:
                ((i5_2) obj).zzl().w(runnable);
                break;
        }
    }
}
