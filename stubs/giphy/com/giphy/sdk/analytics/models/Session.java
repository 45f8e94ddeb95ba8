// Stand-in: GIPHY SDK class com.giphy.sdk.analytics.models.Session (a pingback session); only what decompiled library code in app files calls (the type alone).
package com.giphy.sdk.analytics.models;

public final class Session {
}
