// Stand-in: GIPHY's pingback AnalyticsEvent (com.giphy.sdk.analytics.models.AnalyticsEvent), under an invented name; only what decompiled library code in app files calls (the type alone).
package app.analytics;

public final class AnalyticsEvent {
}
