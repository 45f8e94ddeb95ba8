/*
 * Starts a Play in-app review request when the stored context is an Activity, and returns Unit
 * without ever suspending. invokeSuspend builds a ReviewClient from the application context. If
 * the client has no connection, the request task fails at once with PlayStoreUnavailableException.
 * Otherwise a TaskCompletionSource is registered with the connection manager and a ServiceTask is
 * posted to its handler. Either way, a TaskCompleteListener holding the client holder and the
 * Activity is attached to the resulting task.
 */
package app.answers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.PlayStoreUnavailableException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import androidx.emoji2.text.PlayCoreLogger;
import kotlin.Unit;
import app.ui3.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import review.ReviewClient;
import reviewing.LogTagHolder;
import reviewservice.CompletionListener;
import reviewservice.ServiceConnectionManager;
import reviewservice.ServiceTask;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class RequestReviewCoroutine extends SuspendLambda implements Function2 {
    /**
     * Work happens only when this is an Activity; any other Context, such as an Application, makes
     * invokeSuspend return without requesting anything.
     */
    public final Context context;

    public RequestReviewCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same context and bound to the given
        // continuation.
        return new RequestReviewCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly; the body's return value is discarded
        // and Unit is always returned.
        RequestReviewCoroutine coroutine = (RequestReviewCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Activity activity = null;
        // activity stays null for a non-Activity context, which skips the whole block below.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            // The client uses the application context when one exists and falls back to the given
            // context, while the Activity itself is kept for the completion listener.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            LogTagHolder holder = new LogTagHolder(new ReviewClient(context));
            ReviewClient client = (ReviewClient) holder.client;
            PlayCoreLogger logger = ReviewClient.logger;
            logger.info("requestInAppReview (%s)", new Object[]{client.packageName});
            Task task;
            // With no service connection, an error is logged only if the "PlayCore" tag is
            // loggable at ERROR, and the task is created already failed.
            if (client.connection == null) {
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e("PlayCore",
                            PlayCoreLogger.format(logger.tag,
                            "Play Store app is either not installed or not the official version", new Object[0]));
                }
                task = Tasks.forException(new PlayStoreUnavailableException());
            } else {
                TaskCompletionSource source = new TaskCompletionSource<>();
                ServiceConnectionManager manager = client.connection;
                // This task is not run here; it is wrapped in the ServiceTask posted to the
                // manager's handler below.
                ServiceTask requestTask = new ServiceTask(client, source, source, 2);
                // Register the pending request before posting it to the service handler.
                synchronized (manager.lock) {
                    // The source is added to pendingSources and its completion listener attached
                    // inside one locked block, so both are in place before the post.
                    manager.pendingSources.add(source);
                    source.getTask().addOnCompleteListener(new CompletionListener(manager, source, 0));
                }
                synchronized (manager.lock) {
                    // The counter is incremented on every request. Example: the first call reads 0
                    // and logs nothing, leaving 1; the second reads 1, which is above 0, so it
                    // logs the debug line if the tag allows DEBUG.
                    if (manager.connectionCount.getAndIncrement() > 0) {
                        PlayCoreLogger managerLogger = manager.logger;
                        managerLogger.getClass();
                        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                            Log.d("PlayCore",
                                    PlayCoreLogger.format(managerLogger.tag, "Already connected to the service.", new Object[0]));
                        }
                    }
                }
                // The returned task completes only when the posted work or another holder of
                // source sets its result.
                manager.getHandler().post(new ServiceTask(manager, source, requestTask, 0));
                task = source.getTask();
            }
            // Throws if task is null before the listener is attached.
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            task.addOnCompleteListener(new TaskCompleteListener(0, holder, activity));
        }
        return Unit.INSTANCE;
    }
}
