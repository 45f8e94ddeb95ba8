// Stand-in: GIPHY's PingbackCollector (com.giphy.sdk.analytics.batching), under an invented name; only what decompiled library code in app files calls:
// queued events are flushed on the executor. GIPHY's analytics are not sent, a flush only logs.
package app.analytics;

import android.util.Log;

import androidx.emoji2.text.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class EventCollector {
    private static final String TAG = "PingbackCollector";

    public final List<AnalyticsEvent> events = new ArrayList<>();
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> flushFuture;
    public final c_2 eventFactory = new c_2(null, 0);
    public final Runnable flushTask = new CollectorTask(this, 2);
    public final AnalyticsSession session = new AnalyticsSession(UUID.randomUUID().toString());

    /** Takes every queued event off the queue. */
    void flush() {
        int count;
        synchronized (events) {
            count = events.size();
            events.clear();
        }
        if (count > 0) {
            Log.d(TAG, "flushed " + count + " events");
        }
    }
}
