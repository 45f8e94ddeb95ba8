// Stands in for androidx.room.RoomDatabase under another invented name: cache is the map
// persistence.PoolTracker calls extras.
package app.database;

import java.util.Map;

public abstract class Database extends persistence.PoolTracker {
    public final Map<String, Object> cache = extras;
}
