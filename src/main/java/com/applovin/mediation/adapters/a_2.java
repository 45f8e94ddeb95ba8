/*
 * Packs a small unit of work into a Runnable. The constructor stores a kind number and two untyped
 * inputs. run() switches on that kind, casts the inputs to the types that branch expects and
 * performs one short action, mostly by forwarding to a method of the first input. The instance
 * keeps no mutable state, since all three fields are final. Kind 3 chains to others: it runs a
 * Callable, then builds new instances with kinds 4, 5 or 6 to deliver the result or error on the
 * task's executor.
 */
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.app.job.JobParameters;
import android.database.SQLException;
import android.os.StrictMode;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.c0_2;

import com.applovin.sdk.AppLovinAd;
import com.giphy.sdk.analytics.models.Session;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.k_2;
import com.google.firebase.components.l_2;
import com.google.firebase.concurrent.g_2;
import com.google.firebase.concurrent.i_2;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.LoadBundleTaskProgress;
import com.google.firebase.firestore.OnProgressListener;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Logger;
import com.google.firebase.inject.Provider;
import com.google.protobuf.o_2;

import threading.PlanType;

import java.io.InterruptedIOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import jg.u1_2;

import search.SearchBar;

import views.AbstractPool;

import priorities.SendPriority;

import qc.e_2;

import delivery.SendContext;
import delivery.SendRuntime;
import delivery.TransportHandle;

import storage.StoreSettings;
import storage.BitmapStore;

import defaults.StoreDefaults;

import tasks.BackgroundTask;

import callbacks.TaskCallback;

import futures.FutureRef;

import sending.PrioritySender;

/**
 * Runs one of several small tasks; {@link #b} selects the task and {@link #c} and {@link #d} are its inputs.
 */
public final class a_2 implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 28 have their own case, and any other value,
     * including negatives, runs the default case.
     */
    public final int b;
    /**
     * First input. Its expected type depends on b, and a mismatch only shows up as a
     * ClassCastException when run() casts it.
     */
    public final Object c;
    /**
     * Second input, cast per branch like c, except that kind 4 and the default case pass it on
     * without a cast.
     */
    public final Object d;

    /**
     * Performs no checks, so an unknown kind or a wrong input type is only noticed when run()
     * executes.
     */
    public a_2(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        // Stays null unless branch 7 finds search text, so a missing search bar or input counts as
        // empty text.
        CharSequence charSequence = null;
        switch (this.b) {
            case 0:
                NimbusMediationAdapter.NimbusAdapterAdViewListener nimbusAdapterAdViewListener = (NimbusMediationAdapter.NimbusAdapterAdViewListener) this.c;
                AppLovinAd appLovinAd = (AppLovinAd) this.d;
                NimbusMediationAdapter.NimbusAdapterAdViewListener.a(nimbusAdapterAdViewListener, appLovinAd);
                return;
            case 1:
                PlanType planType = (PlanType) this.c;
                Runnable runnable = (Runnable) this.d;
                // A failure to change the priority is swallowed, so the wrapped runnable still
                // runs at whatever priority the thread already had.
                try {
                    android.os.Process.setThreadPriority(planType.threadPriority);
                } catch (Throwable ignored) {
                }
                runnable.run();
                return;
            case 2:
                BitmapStore store = (BitmapStore) this.c;
                Session session = (Session) this.d;
                LinkedList sessions = store.sessions;
                // A session already in the list is left where it is and causes no flush.
                if (!sessions.contains(session)) {
                    sessions.addFirst(session);
                    // keep at most 10 sessions, dropping the oldest
                    while (sessions.size() > 10) {
                        StoreSettings settings = StoreDefaults.settings;
                        // With 10 stored sessions, adding one gives 11, and a single pass removes
                        // the last entry, leaving the newest 10.
                        sessions.removeLast();
                    }
                    // Persists only when the list actually changed.
                    store.flush();
                }
                return;
            case 3:
                BackgroundTask task = (BackgroundTask) this.c;
                TaskCallback completion = (TaskCallback) this.d;
                Executor executor = task.executor;
                // The callable runs on the current thread; only delivery of the outcome goes
                // through the task's executor.
                try {
                    Object result = task.callable.call();
                    // If the thread was interrupted while the call ran, the result is thrown away:
                    // the InterruptedException below is caught and no callback is posted.
                    if (Thread.currentThread().isInterrupted()) {
                        throw new InterruptedException();
                    }
                    executor.execute(new a_2(4, completion, result));
                    return;
                } catch (ExecutionException e) {
                    // An ExecutionException is logged under the BackgroundTask class name and then
                    // delivered to the callback as kind 5.
                    String name = BackgroundTask.class.getName();
                    Log.e(name, "Unable to perform async task, cancelling…", e);
                    executor.execute(new a_2(5, completion, e));
                    return;
                } catch (InterruptedException ignoredInterrupt) {
                    // Plain and I/O interruptions both end the task silently, without notifying
                    // the callback.
                    return;
                } catch (InterruptedIOException ignoredIoInterrupt) {
                    return;
                } catch (Throwable failure) {
                    // Any other Throwable, including runtime errors from the callable, reaches the
                    // callback as kind 6.
                    executor.execute(new a_2(6, completion, failure));
                    return;
                }
            case 4:
                TaskCallback resultCallback = (TaskCallback) this.c;
                Object result2 = this.d;
                // A null callback makes kinds 4 to 6 do nothing. Otherwise onComplete receives
                // exactly one of value or error, with the other set to null.
                if (resultCallback != null) {
                    resultCallback.onComplete(result2, null);
                    return;
                }
                return;
            case 5:
                TaskCallback executionCallback = (TaskCallback) this.c;
                ExecutionException executionError = (ExecutionException) this.d;
                if (executionCallback != null) {
                    executionCallback.onComplete(null, executionError);
                    return;
                }
                return;
            case 6:
                TaskCallback failureCallback = (TaskCallback) this.c;
                Throwable failureError = (Throwable) this.d;
                if (failureCallback != null) {
                    failureCallback.onComplete(null, failureError);
                    return;
                }
                return;
            case 7:
                ImageView searchBackButton = (ImageView) this.c;
                AbstractPool waterfallView = (AbstractPool) this.d;
                // The text is read only when both the search bar and its input exist.
                SearchBar searchBar = waterfallView.getSearchBar$giphy_ui_2_3_13_release();
                if (searchBar != null) {
                    EditText searchInput = searchBar.getSearchInput();
                    if (searchInput != null) {
                        charSequence = searchInput.getText();
                    }
                }
                // hide the back button while the search text is empty
                int i = (charSequence == null || charSequence.length() == 0) ? 1 : 0;
                // Empty text gives i = 1 and visibility 8 (View.GONE). Text such as "cats" gives i
                // = 0 and visibility 0 (View.VISIBLE).
                searchBackButton.setVisibility(i != 0 ? 8 : 0);
                return;
            case 8:
                JobInfoSchedulerService service = (JobInfoSchedulerService) this.c;
                JobParameters parameters = (JobParameters) this.d;
                // Passing false tells the job scheduler that the finished job needs no
                // rescheduling.
                service.jobFinished(parameters, false);
                return;
            case 9:
                DefaultFirebaseAppCheck.f((DefaultFirebaseAppCheck) this.c, (AppCheckToken) this.d);
                return;
            case 10:
                DefaultFirebaseAppCheck.g((DefaultFirebaseAppCheck) this.c, (TaskCompletionSource) this.d);
                return;
            case 11:
                ((l_2) this.c).set((Provider) this.d);
                return;
            case 12:
                ((k_2) this.c).add((Provider) this.d);
                return;
            case 13:
                Map.Entry<EventHandler<Object>, Executor> entry = (Map.Entry) this.c;
                Event<Object> event = (Event) this.d;
                // Only the handler in the key is used. The executor in the entry's value is not
                // consulted here, so the handler runs on whatever thread runs this task.
                entry.getKey().handle(event);
                return;
            case 14:
                com.google.firebase.concurrent.a_2 threadFactory = (com.google.firebase.concurrent.a_2) this.c;
                Runnable threadTask = (Runnable) this.d;
                // The priority is set first, and the StrictMode policy only when one is present.
                // Both happen before the task starts, so they apply to everything it does on this
                // thread.
                android.os.Process.setThreadPriority(threadFactory.d);
                StrictMode.ThreadPolicy policy = threadFactory.f;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                threadTask.run();
                return;
            case 15:
                Callable callable = (Callable) this.c;
                FutureRef futureRef = (FutureRef) this.d;
                try {
                    // Any Exception from the call, checked or unchecked, becomes the future's
                    // error instead of escaping run(). Errors are not caught.
                    Object value = callable.call();
                    g_2 future = (g_2) futureRef.future;
                    future.setResult(value);
                    return;
                } catch (Exception callError) {
                    g_2 failedFuture = (g_2) futureRef.future;
                    failedFuture.setError(callError);
                    return;
                }
            case 16:
                i_2 limitedExecutor = (i_2) this.c;
                Runnable command = (Runnable) this.d;
                final Semaphore semaphore = limitedExecutor.c;
                // The finally block returns the semaphore permit and calls a() even when the
                // command throws, so a failing command does not hold on to its permit.
                try {
                    command.run();
                    return;
                } finally {
                    semaphore.release();
                    limitedExecutor.a();
                }
            case 17:
                PrioritySender sender = (PrioritySender) this.c;
                CountDownLatch latch = (CountDownLatch) this.d;
                try {
                    TransportHandle transport = sender.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    if (transport instanceof TransportHandle) {
                        // The transport's context is copied with HIGHEST priority and handed to
                        // the shared runtime's uploader.
                        SendContext sendContext = transport.context.withPriority(priority);
                        SendRuntime.getInstance().uploader.upload(sendContext, 1);
                    } else {
                        String tag = e_2.H("ForcedSender");
                        // 5 is Log.WARN, so the warning is written only when that tag allows
                        // warnings.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (SQLException ignoredSqlError) {
                }
                // Counted down after the attempt, including after a swallowed SQLException, so a
                // thread waiting on the latch is released.
                latch.countDown();
                return;
            case 18:
                FirebaseFirestore.d((FirebaseFirestore) this.c, (TaskCompletionSource) this.d);
                return;
            case 19:
                LoadBundleTask.a((LoadBundleTask) this.c, (OnProgressListener) this.d);
                return;
            case 20:
                ((com.google.firebase.firestore.t_2) this.c).b.onProgress((LoadBundleTaskProgress) this.d);
                return;
            case 21:
                ActivityScope.a((Activity) this.c, (Runnable) this.d);
                return;
            case 22:
                ActivityScope.b((c0_2) this.c, (Runnable) this.d);
                return;
            case 23:
                FirestoreClient.y((FirestoreClient) this.c, (TaskCompletionSource) this.d);
                return;
            case 24:
                FirestoreClient.i((FirestoreClient) this.c, (List) this.d);
                return;
            case 25:
                FirestoreClient.e((FirestoreClient) this.c, (User) this.d);
                return;
            case 26:
                LocalStore.b((LocalStore) this.c, (BundleMetadata) this.d);
                return;
            case 27:
                LocalStore.g((LocalStore) this.c, (o_2) this.d);
                return;
            case 28:
                com.google.firebase.firestore.remote.d_2 closeObserver = (com.google.firebase.firestore.remote.d_2) this.c;
                u1_2 status = (u1_2) this.d;
                // An OK status is logged at debug level and any other status at warn level. %x
                // prints the stream's identity hash in hex, which lets log lines from different
                // streams be told apart.
                boolean ok = status.isOk();
                com.google.firebase.firestore.remote.e_2 closedStream = closeObserver.b;
                if (ok) {
                    Logger.debug(closedStream.getClass().getSimpleName(), "(%x) Stream closed.", System.identityHashCode(closedStream));
                } else {
                    Logger.warn(closedStream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", System.identityHashCode(closedStream), status);
                }
                // The stream is told about the close whatever the status was.
                closedStream.handleServerClose(status);
                return;
            default:
                com.google.firebase.firestore.remote.d_2 messageObserver = (com.google.firebase.firestore.remote.d_2) this.c;
                // Checking the debug flag first skips building the log call when debug output is
                // off. The message in d is forwarded uncast either way.
                boolean isDebugEnabled = Logger.isDebugEnabled();
                com.google.firebase.firestore.remote.e_2 receivingStream = messageObserver.b;
                if (isDebugEnabled) {
                    Logger.debug(receivingStream.getClass().getSimpleName(), "(%x) Stream received: %s", System.identityHashCode(receivingStream), this.d);
                }
                receivingStream.onNext(this.d);
                return;
        }
    }
}
