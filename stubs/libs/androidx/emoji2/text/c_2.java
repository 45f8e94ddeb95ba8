// Stands in for an R8-merged multi-purpose class under the name the app's R8-built code gives it (an AdMob AdRequest.Builder as kind 22, a database reference holder as kind 5, ...): kind picks the role, value is what it holds. The GIPHY analytics event factory merged here (h) builds app.analytics.AnalyticsEvent.
package androidx.emoji2.text;

public final class c_2 {
    public final Object value;
    public final int kind;

    public c_2(int kind) {
        this(null, kind);
    }

    public c_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The GIPHY analytics event factory's build: one event with the values given. */
    public app.analytics.AnalyticsEvent h(String sessionId, String userId, String loggedInUserId, String responsePayload,
            com.giphy.sdk.analytics.models.enums.EventType eventType, String mediaId, String tid,
            com.giphy.sdk.analytics.models.enums.ActionType actionType, String layoutType, int placement) {
        return new app.analytics.AnalyticsEvent(sessionId, userId, loggedInUserId, responsePayload, eventType, mediaId,
                tid, actionType, layoutType, placement);
    }
}
