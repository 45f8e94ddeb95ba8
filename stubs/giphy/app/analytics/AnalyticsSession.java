// Stand-in: GIPHY's pingback Session (com.giphy.sdk.analytics.models.Session), under an invented name; only what decompiled library code in app files calls.
package app.analytics;

import java.util.UUID;

public final class AnalyticsSession {
    public final String sessionId;
    public final String userId;

    public AnalyticsSession(String userId) {
        this.sessionId = UUID.randomUUID().toString();
        this.userId = userId;
    }
}
