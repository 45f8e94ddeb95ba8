// Stand-in: Google DataTransport's SQLiteEventStore.Function, under a second invented name (eventstore.StoreCallback is the same interface).
package store;

import eventstore.StoreCallback;

public interface StoreListener extends StoreCallback {
}
