package app.storage;

import android.content.Context;

/**
 * Small values kept across starts in the app's shared preferences ("ASKUS_SHARED_PREF"), such as the pack to open
 * (key "pack").
 */
public class PrefsStore {
    protected PrefsStore() {
    }

    public static String get(Context context, String key) {
        return context.getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Stores value under key; a null value removes the key. */
    public static void put(Context context, String key, String value) {
        context.getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
