// Stands in for a transaction lambda of Google DataTransport's SQLiteEventStore under an invented
// name. Kind 28 loads the transport contexts that have events waiting; no other kind is used by the
// app.
package functions;

import android.database.sqlite.SQLiteDatabase;

import eventstore.EventStore;
import eventstore.StoreCallback;
import eventstore.StoreRowMapper;

public final class IndexedFunction implements StoreCallback {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 28) {
            throw new IllegalArgumentException("no transaction function of kind " + kind);
        }
        SQLiteDatabase database = (SQLiteDatabase) input;
        return EventStore.query(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]),
                new StoreRowMapper(2));
    }
}
