// Stands in for the cursor lambda of Google DataTransport's SQLiteEventStore that reads
// log_event_dropped rows (log_source, reason, events_dropped_count) under an invented name: each row
// goes into the map by log source and into the aggregator, which it returns.
package collectors;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aggregation.Aggregator;
import eventstore.StoreCallback;

public final class DroppedEventsCollector implements StoreCallback {
    public final Object store;
    public final Map map;
    public final Aggregator aggregator;
    public final int kind;

    public DroppedEventsCollector(Object store, Map map, Aggregator aggregator, int kind) {
        this.store = store;
        this.map = map;
        this.aggregator = aggregator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            long count = cursor.getLong(2);
            List<long[]> rows = (List<long[]>) map.get(logSource);
            if (rows == null) {
                rows = new ArrayList<>();
                map.put(logSource, rows);
            }
            rows.add(new long[]{reason, count});
            aggregator.addDropped(logSource, reason, count);
        }
        return aggregator;
    }
}
