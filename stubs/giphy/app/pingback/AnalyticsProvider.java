// Stand-in: GIPHY's GiphyPingbacks (com.giphy.sdk.analytics), under an invented name; only what decompiled library code in app files calls.
package app.pingback;

import app.analytics.EventCollector;

public final class AnalyticsProvider {
    private static EventCollector collector;

    private AnalyticsProvider() {
    }

    /** The process's one pingback collector, made on first use. */
    public static synchronized EventCollector getCollector() {
        if (collector == null) {
            collector = new EventCollector();
        }
        return collector;
    }
}
