// Stands in for com.google.firebase.firestore.SnapshotMetadata: where a snapshot came from.
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    /**
     * Keeps only fromCache; the SDK class also reports hasPendingWrites(), which this stub lacks.
     */
    private final boolean fromCache;

    SnapshotMetadata(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotMetadata && ((SnapshotMetadata) other).fromCache == fromCache;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fromCache);
    }
}
