// Stands in for com.google.firebase.firestore.DocumentSnapshot: one document's id and data as
// they were when the snapshot was taken (data null when the document does not exist).
package com.google.firebase.firestore;

import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;
    private final SnapshotMetadata metadata;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data, boolean fromCache) {
        this.reference = reference;
        this.data = data;
        this.metadata = new SnapshotMetadata(fromCache);
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    /** A fresh copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : Database.copy(data);
    }

    public Object get(String field) {
        return data == null ? null : Database.copy(data.get(field));
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentSnapshot)) {
            return false;
        }
        DocumentSnapshot snapshot = (DocumentSnapshot) other;
        return reference.equals(snapshot.reference) && Objects.equals(data, snapshot.data)
                && metadata.equals(snapshot.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reference, data, metadata);
    }
}
