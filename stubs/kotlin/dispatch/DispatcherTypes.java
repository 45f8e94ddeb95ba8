// Stands in for kotlinx.coroutines.Dispatchers (and MainDispatcherLoader) under invented names: one
// class holds every field the callers read, each the dispatcher kotlinx hands out. The other names
// (concurrency.DispatcherTypes, scope.DispatcherTypes, maindispatch.MainDispatcherHolder,
// mainthread.MainLoader) extend it and so read the same fields.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class DispatcherTypes {
    /** Dispatchers.Default, read as DEFAULT, SCHEDULER, background and defaultDispatcher. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher SCHEDULER = DEFAULT;
    public static final CoroutineDispatcher background = DEFAULT;
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;

    /** Dispatchers.IO, read as IO and io. */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;

    /** Dispatchers.Main, read as main and dispatcher (MainDispatcherLoader.dispatcher). */
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final MainCoroutineDispatcher dispatcher = main;

    protected DispatcherTypes() {
    }
}
