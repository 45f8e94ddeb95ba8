// Stand-in for GIPHY's EventType (com.giphy.sdk:core, analytics): the kinds of list the stand-in's
// grid shows.
package com.giphy.sdk.analytics.models.enums;

public enum EventType {
    GIF_TRENDING,
    GIF_SEARCH
}
