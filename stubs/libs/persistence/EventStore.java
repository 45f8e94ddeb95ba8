// Stand-in: Google DataTransport internal SQLiteEventStore, under an invented name; only what decompiled library code in app files calls
// (no stand-in opens the event database, so no instance is made).
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import eventstore.StoreCallback;
import events.EventKey;
import storage.StoreSettings;
import time.Clock;

public final class EventStore {
    /** The key the metadata loader starts with. */
    public static final EventKey DEFAULT_KEY = new EventKey();

    public final Clock clock;
    public final StoreSettings config;

    private EventStore(Clock clock, StoreSettings config) {
        this.clock = clock;
        this.config = config;
    }

    /** Maps the cursor and closes it. */
    public static Object readCursor(Cursor cursor, StoreCallback mapper) {
        return eventstore.EventStore.query(cursor, mapper);
    }

    public SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException("no DataTransport event database in the stand-ins");
    }

    public Object runInTransaction(StoreCallback function) {
        throw new UnsupportedOperationException("no DataTransport event database in the stand-ins");
    }
}
