/*
 * Sets the analytics user property "notifications" to the text "true" or "false" for the given
 * flag, using one shared FirebaseAnalytics instance obtained when the class loads.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

/**
 * Custom analytics user properties.
 */
public abstract class UserProperties {
    public static final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);

    public static void setNotificationsEnabled(boolean enabled) {
        analytics.setUserProperty("notifications", String.valueOf(enabled));
    }
}
