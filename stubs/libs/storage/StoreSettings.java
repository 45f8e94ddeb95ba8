// Stands in for Google DataTransport's EventStoreConfig under an invented name: the limits of the
// local event store (size, batch, lock timeout, age of events kept, blob size per row).
package storage;

public final class StoreSettings {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long maxAge;
    public final int maxBlobByteSizePerRow;

    public StoreSettings(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
                         long maxAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.maxAge = maxAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
