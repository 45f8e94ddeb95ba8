// Stands in for com.google.firebase.firestore.QuerySnapshot: the documents a query matched, in
// query order.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps only the documents and metadata; the SDK class also offers size(), isEmpty(), getQuery()
 * and getDocumentChanges(), which this stub lacks.
 */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;
    private final SnapshotMetadata metadata;

    QuerySnapshot(List<DocumentSnapshot> documents, boolean fromCache) {
        this.documents = Collections.unmodifiableList(documents);
        this.metadata = new SnapshotMetadata(fromCache);
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuerySnapshot && documents.equals(((QuerySnapshot) other).documents)
                && metadata.equals(((QuerySnapshot) other).metadata);
    }

    @Override
    public int hashCode() {
        return 31 * documents.hashCode() + metadata.hashCode();
    }
}
