package prefs;

import android.content.Context;

import app.storage.PrefsStore;

/**
 * The same stored values (app.storage.PrefsStore) under the names the pack screen reads the conversation to open
 * with: getPref reads an entry, validatePref marks it handled by removing it, so it is used once.
 */
public final class PrefsUtils extends PrefsStore {
    private PrefsUtils() {
    }

    public static String getPref(Context context, String key) {
        return get(context, key);
    }

    public static void validatePref(Context context, String key) {
        remove(context, key);
    }
}
