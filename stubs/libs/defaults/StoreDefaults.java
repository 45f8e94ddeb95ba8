// Stands in for Google DataTransport's EventStoreConfig.DEFAULT under an invented name: 10 MB, batches
// of 200, 10 s to enter the critical section, events kept 7 days, 80 KB per row.
package defaults;

import storage.StoreSettings;

public final class StoreDefaults {
    public static final StoreSettings settings = new StoreSettings(10L * 1024 * 1024, 200, 10_000, 7L * 24 * 60 * 60 * 1000, 80 * 1024);

    private StoreDefaults() {
    }
}
