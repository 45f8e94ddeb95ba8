// Stand-in: Google DataTransport's SQLiteEventStore.Function, under a third invented name (eventstore.StoreCallback is the same interface).
package persistence;

import eventstore.StoreCallback;

public interface StoreFunction extends StoreCallback {
}
