/*
 * Holds a main-thread Handler, an executor that posts to it, and a serial wrapper over the given
 * ExecutorService that the v0_2 dispatcher also uses.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import androidx.work.impl.utils.SerialExecutorImpl;

import sh.v0_2;

public final class MainDispatcher implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * In mode 0, mainExecutor posts through mainHandler, which is declared above and so is
     * initialized first.
     */
    public final DispatchingExecutor mainExecutor = new DispatchingExecutor(this, 0);
    public final SerialExecutorImpl serialExecutor;
    public final v0_2 dispatcher;

    public MainDispatcher(ExecutorService executorService) {
        SerialExecutorImpl serial = new SerialExecutorImpl(executorService);
        this.serialExecutor = serial;
        // dispatcher wraps the same SerialExecutorImpl instance held in serialExecutor.
        this.dispatcher = new v0_2(serial);
    }
}
