// Stand-in: the GIPHY SDK's pingback session store, under an invented name; only what decompiled library code in app files calls.
package storage;

import com.giphy.sdk.analytics.models.Session;

import java.util.LinkedList;

public final class BitmapStore {
    /** Newest first. */
    public final LinkedList<Session> sessions = new LinkedList<>();

    /** The SDK writes the sessions to its preferences; the stand-in keeps them in memory only. */
    public void flush() {
    }
}
