// Stands in for Google DataTransport's SQLiteEventStore helpers under an invented name: its log tag,
// and query(cursor, mapper), which maps the cursor and always closes it.
package eventstore;

import android.database.Cursor;

import store.StoreLogger;

public final class EventStore {
    public static final StoreLogger logger = new StoreLogger("SQLiteEventStore");

    private EventStore() {
    }

    public static Object query(Cursor cursor, StoreCallback mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
