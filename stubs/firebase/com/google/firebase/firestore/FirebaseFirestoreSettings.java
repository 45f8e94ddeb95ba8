// Stands in for com.google.firebase.firestore.FirebaseFirestoreSettings. The in-memory database
// has no cache to size, so the setting is only kept.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1L;

    private final long cacheSizeBytes;

    private FirebaseFirestoreSettings(long cacheSizeBytes) {
        this.cacheSizeBytes = cacheSizeBytes;
    }

    public static final class Builder {
        private long cacheSizeBytes = 100L * 1024 * 1024;

        public Builder setCacheSizeBytes(long value) {
            this.cacheSizeBytes = value;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(cacheSizeBytes);
        }
    }
}
