// Stands in for com.google.firebase.firestore.Query: the documents of one collection that pass
// every filter. Results come in document id order, or ordered by the field of a range filter
// first, as Firestore orders them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.ViewSnapshot;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Filter> filters;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<>());
    }

    private Query(FirebaseFirestore firestore, String path, List<Filter> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(FieldPath.of(field), Operator.GREATER_THAN, value);
    }

    public Query whereGreaterThan(FieldPath fieldPath, Object value) {
        return where(fieldPath, Operator.GREATER_THAN, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(FieldPath.of(field), Operator.LESS_THAN, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(FieldPath.of(field), Operator.ARRAY_CONTAINS, value);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** All sources read the one in-memory database; CACHE marks the snapshot as from the cache. */
    public Task<QuerySnapshot> get(Source source) {
        return Tasks.forResult(firestore.database.query(this, source == Source.CACHE));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.database.listen(() -> firestore.database.query(this, false), listener);
    }

    /** The SDK's local-cache read continuation (R8 named it b); no core snapshot is made here. */
    public static Object b(Query query, Task task) {
        throw new UnsupportedOperationException("the in-memory Firestore makes no ViewSnapshot");
    }

    /**
     * The SDK's query listener body (R8 named it c): an error goes to the caller's listener.
     * Listeners here get QuerySnapshots from the database itself, so no ViewSnapshot arrives.
     */
    public static void c(Query query, EventListener<QuerySnapshot> listener, ViewSnapshot snapshot,
            FirebaseFirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        throw new UnsupportedOperationException("the in-memory Firestore makes no ViewSnapshot");
    }

    private Query where(FieldPath field, Operator operator, Object value) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(new Filter(field, operator, Database.copy(value)));
        return new Query(firestore, path, more);
    }

    boolean matches(String id, Map<String, Object> data) {
        for (Filter filter : filters) {
            if (!filter.matches(id, data)) {
                return false;
            }
        }
        return true;
    }

    /** The order of the first range filter on a field, or null for plain document id order. */
    Comparator<DocumentSnapshot> fieldOrder() {
        for (Filter filter : filters) {
            if (filter.operator != Operator.ARRAY_CONTAINS && !filter.field.isDocumentId()) {
                String field = filter.field.field;
                return (a, b) -> compare(a.get(field), b.get(field));
            }
        }
        return null;
    }

    /**
     * Orders two values of the same kind (numbers, strings, timestamps, booleans); values of
     * different kinds are not comparable and give null, so a range filter skips them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Integer compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return null;
    }

    private enum Operator {
        LESS_THAN,
        GREATER_THAN,
        ARRAY_CONTAINS
    }

    private static final class Filter {
        final FieldPath field;
        final Operator operator;
        final Object value;

        Filter(FieldPath field, Operator operator, Object value) {
            this.field = field;
            this.operator = operator;
            this.value = value;
        }

        boolean matches(String id, Map<String, Object> data) {
            Object actual = field.isDocumentId() ? id : data.get(field.field);
            if (operator == Operator.ARRAY_CONTAINS) {
                return actual instanceof List && ((List<?>) actual).contains(value);
            }
            Integer order = compare(actual, value);
            return order != null && (operator == Operator.LESS_THAN ? order < 0 : order > 0);
        }
    }
}
