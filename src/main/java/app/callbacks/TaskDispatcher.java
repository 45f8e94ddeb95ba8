/*
 * Adapts one object to twelve single-method callback interfaces used by billing, ads, consent,
 * event persistence, HTTP transport and Firebase task chains. Each instance stores a target and an
 * integer tag, and every callback casts target to the class it needs, then either forwards to a
 * static helper or does the work inline. apply, computeResult, get, handle and then(Task) pick a
 * branch by the tag, while the other callbacks ignore it. The creator must therefore pair tag,
 * target and the interface it registers under; a mismatch surfaces as ClassCastException when the
 * callback fires.
 */
package app.callbacks;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import at.talrerix.askus.RootActivity;

import app.compose.input.CoroutineUtils;

import com.android.billingclient.api.Purchase;
import com.applovin.impl.bv;
import com.applovin.impl.ql;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import aggregation.Aggregator;

import providers.ValueProvider;

import state.StateHolder;

import purchases.BillingResult;
import purchases.PurchasesResponseListener;

import listeners.AdResponseListener;

import app.ads.AdLoader;

import billing.PurchaseManager;
import app.billing.RecordPurchaseAction;

import app.startup.ConsentFormListener;

import events.EventKey;

import transport.BackendRequest;
import transport.BackendResponse;
import transport.CctTransportBackend;

import parsing.ResponseParser;

import logging.Preconditions;

import queue.PendingEvent;

import kotlinx.coroutines.Dispatchers;

import metrics.DroppedEvents;

import collectors.DroppedEventsCollector;

import scheduling.EventDispatcher;
import scheduling.QueueContext;
import scheduling.SchedulerHolder;

import persistence.EventRecord;
import persistence.EventStore;
import persistence.StoreFunction;
import persistence.TransactionTask;

import synchronization.GuardedSection;

import time.Clock;

import functions.IndexedFunction;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// Shared callback object; "type" selects which target and behaviour each callback uses.
public final class TaskDispatcher implements ActivityResultCallback, ConsentInformation.OnConsentInfoUpdateSuccessListener,
        PurchasesResponseListener, AppLovinSdk.SdkInitializationListener, AdResponseListener, GuardedSection,
        StoreFunction, ValueProvider, SuccessContinuation, Deferred.DeferredHandler, Continuation, Supplier {
    /**
     * Tag picking the branch in the multi-branch callbacks. Its meaning differs per method: 28
     * selects IndexBackfiller in get, while apply sends any tag other than 6 and 8 to its cursor
     * branch.
     */
    public final int type;
    /**
     * The object each callback acts on; its required class depends on both the method called and
     * type.
     */
    public final Object target;

    public TaskDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onSdkInitialized(final AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // After SDK initialization, loads a rewarded ad and then an interstitial for the target
        // activity; the configuration argument is not used.
        final Activity activity = (Activity) this.target;
        final MaxRewardedAd maxRewardedAd = AdLoader.rewardedAd;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdLoader.loadRewarded(activity);
        AdLoader.loadInterstitial(activity);
    }
    
    @Override
    public final void onPurchasesQueried(final BillingResult billingResult, final List list) {
        // The target is the subscription purchase list from an earlier query. Together with the
        // in-app list, it decides whether premium state must be recomputed.
        final List purchaseListSub = (List)this.target;
        final PurchaseManager instance = PurchaseManager.INSTANCE;
        Intrinsics.checkNotNullParameter(purchaseListSub, "$purchaseListSub");
        Intrinsics.checkNotNullParameter(billingResult, "billingResultInApp");
        Intrinsics.checkNotNullParameter(list, "purchaseListInApp");
        // refreshPremiumState is called only when both lists are empty; a non-empty list on either
        // side skips it.
        if (list.isEmpty() && purchaseListSub.isEmpty()) {
            instance.refreshPremiumState();
        }
        // For response code 0 with at least one in-app purchase, each purchase is recorded in its
        // own coroutine on the main dispatcher. A non-zero code skips recording even if the list
        // has items.
        if (billingResult.responseCode == 0 && !list.isEmpty()) {
            final Iterator<Purchase> iterator = list.iterator();
            while (iterator.hasNext()) {
                CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(instance), Dispatchers.getMain(), 0, new RecordPurchaseAction((Purchase)iterator.next(), null), 2);
            }
        }
    }
    
    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Shows the consent form only if required, using the activity held as target; the listener
        // receives the same activity.
        final RootActivity rootActivity = (RootActivity)this.target;
        Intrinsics.checkNotNullParameter(rootActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(rootActivity, new ConsentFormListener(rootActivity));
    }

    @Override
    public final Object apply(Object input) {
        // Everything in apply is wrapped, so any throwable, including checked I/O exceptions,
        // leaves through rethrow unchanged and undeclared.
        try {
            switch (this.type) {
                default: {
                    // Default branch groups cursor rows into the target map, keyed by the long in
                    // column 0, each key holding a set of records built from columns 1 and 2. The
                    // map is filled in place and null is returned. For rows (5,"a","b") and
                    // (5,"c","d"), key 5 ends up with both records.
                    final Map map = (Map)this.target;
                    final Cursor cursor = (Cursor)input;
                    for (EventKey eventKey = EventStore.DEFAULT_KEY; cursor.moveToNext(); eventKey = null) {
                        final long long1 = cursor.getLong(0);
                        Set set;
                        if ((set = (Set)map.get(long1)) == null) {
                            set = new HashSet();
                            map.put(long1, set);
                        }
                        set.add(new EventRecord(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
                case 6: {
                    // Tag 6 forwards the input, together with the target listener, to a helper.
                    return com.applovin.impl.sdk.ad.b_2.G((AdResponseListener)this.target, (ql)input);
                }
                case 8: {
                    // Tag 8 POSTs a gzip-compressed JSON body to the request URL. It maps the HTTP
                    // outcome to a BackendResponse holding a status code, an optional redirect URL
                    // and a wait time.
                    final CctTransportBackend cctTransportBackend = (CctTransportBackend)this.target;
                    final BackendRequest backendRequest = (BackendRequest)input;
                    cctTransportBackend.getClass();
                    final URL url = backendRequest.url;
                    final String tag = Preconditions.makeTag("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    final HttpURLConnection httpURLConnection = (HttpURLConnection)backendRequest.url.openConnection();
                    // The connect timeout is fixed at 30 seconds; the read timeout comes from the
                    // backend instance.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(cctTransportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically; the Location is handed back in the
                    // response for the caller to act on.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    final String apiKey = backendRequest.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The request body is written gzip-compressed.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        // The try-with-resources closes the gzip stream before getResponseCode
                        // runs. Closing writes the gzip trailer, so the server receives a complete
                        // body.
                        cctTransportBackend.dataEncoder.encode(backendRequest.requestBody, new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
                    }
                    catch (ConnectException | UnknownHostException e) {
                        // ConnectException and UnknownHostException are subclasses of IOException,
                        // so this catch must come first. Otherwise an unreachable host would be
                        // reported as 400 instead of 500. Both failures return a status with no
                        // redirect and zero wait.
                        Preconditions.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new BackendResponse(500, null, 0L);
                    }
                    catch (EncodingException | IOException e) {
                        Preconditions.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new BackendResponse(400, null, 0L);
                    }
                    // Errors from getResponseCode are not caught here and propagate through the
                    // outer rethrow.
                    final int responseCode = httpURLConnection.getResponseCode();
                    final Integer n = responseCode;
                    final String tag2 = Preconditions.makeTag("CctTransportBackend");
                    if (Log.isLoggable(tag2, 4)) {
                        Log.i(tag2, String.format("Status Code: %d", n));
                    }
                    Preconditions.logFormatted("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    Preconditions.logFormatted("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // 301, 302 and 307 return the code with the Location header parsed as a URL.
                    // Other 3xx codes fall to the non-200 branch below.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        final String s = httpURLConnection.getHeaderField("Location");
                        return new BackendResponse(responseCode, new URL(s), 0L);
                    }
                    // Any other non-200 status returns without reading the body.
                    if (responseCode != 200) {
                        return new BackendResponse(responseCode, null, 0L);
                    }
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream) : inputStream) {
                        // Only a 200 response is parsed. The body is gunzipped when the server
                        // reports gzip, and the parsed waitMillis becomes the response's wait
                        // time.
                        return new BackendResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis);
                    }
                }
            }
        }
        catch (Throwable t) {
            // rethrow always throws, so this throw never executes; it only lets the method end
            // without a return value.
            throw rethrow(t);
        }
    }

    /**
     * The callback is read from the state holder each time a result arrives. The latest stored
     * function receives it, not one captured at registration.
     */
    @Override
    public final void onActivityResult(final Object o) {
        ((Function1) ((StateHolder)this.target).getValue()).invoke(o);
    }

    @Override
    public final Object computeResult() {
        switch (this.type) {
            default: {
                // Default branch reads pending events in one store transaction and hands each to
                // the dispatcher with arguments 1 and false, then returns null.
                final QueueContext queueContext = (QueueContext)this.target;
                final EventStore eventStore = (EventStore)queueContext.eventStore;
                eventStore.getClass();
                final Iterator iterator = ((Iterable)eventStore.runInTransaction(new IndexedFunction(28))).iterator();
                while (iterator.hasNext()) {
                    ((EventDispatcher)queueContext.dispatch).dispatch((PendingEvent)iterator.next(), 1, false);
                }
                return null;
            }
            case 10: {
                // Tag 10 runs a TransactionTask against the store owned by the scheduler holder
                // and returns null.
                final EventStore eventStore = (EventStore)((SchedulerHolder)this.target).eventStore;
                eventStore.getClass();
                eventStore.runInTransaction(new TransactionTask(eventStore, 0));
                return null;
            }
            case 9: {
                final EventStore eventStore2 = (EventStore)this.target;
                // Tag 9 computes a cutoff as the clock's current time minus the configured max age
                // and returns the transaction's Integer result. For example, now 1,000,000 and
                // maxAge 600,000 give a cutoff of 400,000.
                final long n = ((Clock)eventStore2.clock).now() - eventStore2.config.maxAge;
                return ((Integer)eventStore2.runInTransaction(new bv(eventStore2, n, 1))).intValue();
            }
            case 11: {
                final EventStore eventStore3 = (EventStore)this.target;
                eventStore3.getClass();
                final Aggregator aggregator = new Aggregator(12);
                final HashMap hashMap = new HashMap();
                // Tag 11 reads the dropped-event table into a DroppedEvents through the collector,
                // which shares the fresh map and aggregator created above.
                final SQLiteDatabase database = eventStore3.getDatabase();
                database.beginTransaction();
                DroppedEvents droppedEvents;
                try {
                    droppedEvents = (DroppedEvents)EventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DroppedEventsCollector(eventStore3, hashMap, aggregator, 4));
                    // The transaction is marked successful only if reading finishes without
                    // throwing. endTransaction in finally always closes it, and an exception then
                    // propagates instead of a result.
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return droppedEvents;
            }
        }
    }
    
    @Override
    public final Object get() {
        switch (this.type) {
            default: {
                // Any tag other than 28 forwards to the LocalStore helper.
                return LocalStore.s((LocalStore)this.target);
            }
            case 28: {
                return IndexBackfiller.a((IndexBackfiller)this.target);
            }
        }
    }
    
    @Override
    public final void handle(final Provider provider) {
        switch (this.type) {
            default: {
                // Tags 25, 18 and 19 have their own handlers; every other tag treats the target as
                // the auth credentials provider.
                FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider)this.target, provider);
                break;
            }
            case 25: {
                FirebaseAppCheckTokenProvider.b((FirebaseAppCheckTokenProvider)this.target, provider);
                break;
            }
            case 18: {
                CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy)this.target, provider);
                break;
            }
            case 19: {
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)this.target, provider);
                break;
            }
        }
    }
    
    @Override
    public final Object then(final Task task) {
        // Tags 20 to 24 each forward the finished task to their own helper; all other tags go to
        // the core transaction helper.
        switch (this.type) {
            case 20: {
                return SessionReportingCoordinator.a((SessionReportingCoordinator)this.target, task);
            }
            case 21: {
                return Utils.c((CountDownLatch)this.target, task);
            }
            case 22: {
                return FirebaseFirestore.a((FirebaseFirestore)this.target, task);
            }
            case 23: {
                return Query.b((Query)this.target, task);
            }
            case 24: {
                return Transaction.a((Transaction)this.target, task);
            }
            default: {
                return com.google.firebase.firestore.core.Transaction.b((com.google.firebase.firestore.core.Transaction)this.target, task);
            }
        }
    }
    
    /**
     * Ignores type: the target is always treated as the default app check instance and the input
     * as its token.
     */
    @Override
    public final Task then(final Object o) {
        return DefaultFirebaseAppCheck.d((DefaultFirebaseAppCheck)this.target, (AppCheckToken)o);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
