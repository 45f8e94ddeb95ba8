// Stands in for androidx.room.RoomDatabase under another invented name; everything comes from
// persistence.PoolTracker.
package storage;

public abstract class LocalDatabase extends persistence.PoolTracker {
}
