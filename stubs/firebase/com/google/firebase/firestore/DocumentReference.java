// Stands in for com.google.firebase.firestore.DocumentReference: reads, writes and listens to one
// document of the in-memory database. Writes apply at once; their Tasks are already complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.ViewSnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.database.document(this, false));
    }

    /** Replaces the whole document, creating it if needed. */
    public Task<Void> set(Map<String, Object> data) {
        firestore.database.set(path, data);
        return Tasks.forResult(null);
    }

    /** Replaces the given top-level fields; fails with NOT_FOUND when the document is missing. */
    public Task<Void> update(Map<String, Object> data) {
        try {
            firestore.database.update(path, data);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        firestore.database.delete(path);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.database.listen(() -> firestore.database.document(this, false), listener);
    }

    /**
     * The SDK's document listener body (R8 named it a): an error goes to the caller's listener.
     * Listeners here get DocumentSnapshots from the database itself, so no ViewSnapshot arrives.
     */
    public static void a(DocumentReference reference, EventListener<DocumentSnapshot> listener,
            ViewSnapshot snapshot, FirebaseFirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        throw new UnsupportedOperationException("the in-memory Firestore makes no ViewSnapshot");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
