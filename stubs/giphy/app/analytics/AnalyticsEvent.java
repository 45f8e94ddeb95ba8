// Stand-in: GIPHY's pingback AnalyticsEvent (com.giphy.sdk.analytics.models.AnalyticsEvent), under an invented name; only what decompiled library code in app files calls (the event's values).
package app.analytics;

public final class AnalyticsEvent {
    public final String sessionId;
    public final String userId;
    public final String loggedInUserId;
    public final String analyticsResponsePayload;
    public final com.giphy.sdk.analytics.models.enums.EventType eventType;
    public final String mediaId;
    public final String tid;
    public final com.giphy.sdk.analytics.models.enums.ActionType actionType;
    public final String layoutType;
    public final int placement;

    public AnalyticsEvent(String sessionId, String userId, String loggedInUserId, String analyticsResponsePayload,
            com.giphy.sdk.analytics.models.enums.EventType eventType, String mediaId, String tid,
            com.giphy.sdk.analytics.models.enums.ActionType actionType, String layoutType, int placement) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.loggedInUserId = loggedInUserId;
        this.analyticsResponsePayload = analyticsResponsePayload;
        this.eventType = eventType;
        this.mediaId = mediaId;
        this.tid = tid;
        this.actionType = actionType;
        this.layoutType = layoutType;
        this.placement = placement;
    }
}
