package store;

import android.content.Context;

import app.storage.PrefsStore;

/** The same stored values (app.storage.PrefsStore) under the names the pack screens read them with. */
public final class ContextStore extends PrefsStore {
    private ContextStore() {
    }

    public static String read(Context context, String key) {
        return get(context, key);
    }

    public static void clear(Context context, String key) {
        remove(context, key);
    }
}
