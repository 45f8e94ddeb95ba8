// Stand-in for GIPHY's GifTrackingManager (com.giphy.sdk:ui): GIPHY's analytics are not sent, a
// tracked action is only logged.
package com.giphy.sdk.tracking;

import android.util.Log;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.core.models.Media;

public class GifTrackingManager {
    private static final String TAG = "GifTrackingManager";

    public void trackMedia(Media media, ActionType actionType) {
        Log.d(TAG, actionType + " " + media.getId());
    }
}
