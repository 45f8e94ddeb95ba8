// Part of the Firestore stand-in (no class of the real SDK): the process's one in-memory
// database. Documents are kept by path ("Group/g1/Answer/a1"), values as Firestore returns them
// (whole numbers as Long, maps, lists, Timestamps). Snapshot listeners get the current result at
// once and again after every write that changes it, posted to the main thread as the SDK does.
// The server's catalogue (Question, QuestionPack) is loaded from catalogue.json on the class path
// when the database is created.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

final class Database {
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch<?>> watches = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    Database() {
        loadCatalogue();
    }

    synchronized DocumentSnapshot document(DocumentReference reference, boolean fromCache) {
        return new DocumentSnapshot(reference, copy(documents.get(reference.path)), fromCache);
    }

    synchronized QuerySnapshot query(Query query, boolean fromCache) {
        String prefix = query.path + "/";
        List<DocumentSnapshot> matched = new ArrayList<>();
        // '0' follows '/', so this range holds the collection's documents and their subcollections.
        for (Map.Entry<String, Map<String, Object>> entry : documents.subMap(prefix, query.path + "0").entrySet()) {
            String id = entry.getKey().substring(prefix.length());
            if (id.indexOf('/') < 0 && query.matches(id, entry.getValue())) {
                matched.add(new DocumentSnapshot(new DocumentReference(query.firestore, entry.getKey()),
                        copy(entry.getValue()), fromCache));
            }
        }
        Comparator<DocumentSnapshot> order = query.fieldOrder();
        if (order != null) {
            // A stable sort: equal field values stay in document id order.
            matched.sort(order);
        }
        return new QuerySnapshot(matched, fromCache);
    }

    synchronized void set(String path, Map<String, Object> data) {
        documents.put(path, copy(data));
        changed();
    }

    synchronized void update(String path, Map<String, Object> fields) throws FirebaseFirestoreException {
        Map<String, Object> data = documents.get(path);
        if (data == null) {
            throw new FirebaseFirestoreException("No document to update: " + path,
                    FirebaseFirestoreException.Code.NOT_FOUND);
        }
        data.putAll(copy(fields));
        changed();
    }

    synchronized void delete(String path) {
        if (documents.remove(path) != null) {
            changed();
        }
    }

    synchronized <T> ListenerRegistration listen(Supplier<T> snapshot, EventListener<T> listener) {
        Watch<T> watch = new Watch<>(snapshot, listener);
        watches.add(watch);
        watch.refresh();
        return watch;
    }

    private void changed() {
        for (Watch<?> watch : watches) {
            watch.refresh();
        }
    }

    /**
     * A deep copy in Firestore's value types: maps keep their order, Integer, Short and Byte
     * become Long and Float becomes Double, as a write and read back through Firestore gives.
     */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        Object copied;
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            copied = map;
        } else if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            copied = list;
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            copied = ((Number) value).longValue();
        } else if (value instanceof Float) {
            copied = ((Float) value).doubleValue();
        } else {
            copied = value;
        }
        return (T) copied;
    }

    /** catalogue.json maps collection name -> document id -> document fields. */
    private void loadCatalogue() {
        try (InputStream in = Database.class.getResourceAsStream("/catalogue.json")) {
            if (in == null) {
                throw new IllegalStateException("catalogue.json is not on the class path");
            }
            JSONObject collections = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> names = collections.keys(); names.hasNext(); ) {
                String collection = names.next();
                JSONObject collectionDocuments = collections.getJSONObject(collection);
                for (Iterator<String> ids = collectionDocuments.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    documents.put(collection + "/" + id, copy(fromJson(collectionDocuments.getJSONObject(id))));
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read catalogue.json", e);
        }
    }

    private static Map<String, Object> fromJson(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJsonValue(object.get(key)));
        }
        return map;
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return fromJson((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** One snapshot listener: remembers the last snapshot it delivered and posts only changes. */
    private final class Watch<T> implements ListenerRegistration {
        private final Supplier<T> snapshot;
        private final EventListener<T> listener;
        private T delivered;
        private volatile boolean active = true;

        Watch(Supplier<T> snapshot, EventListener<T> listener) {
            this.snapshot = snapshot;
            this.listener = listener;
        }

        /** Runs with the database locked. */
        void refresh() {
            T current = snapshot.get();
            if (current.equals(delivered)) {
                return;
            }
            delivered = current;
            mainThread.post(() -> {
                if (active) {
                    listener.onEvent(current, null);
                }
            });
        }

        @Override
        public void remove() {
            active = false;
            synchronized (Database.this) {
                watches.remove(this);
            }
        }
    }
}
