// Stand-in for GIPHY's ActionType (com.giphy.sdk:core, analytics).
package com.giphy.sdk.analytics.models.enums;

public enum ActionType {
    CLICK,
    SEEN
}
