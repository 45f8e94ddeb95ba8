// Stand-in for Cloud Storage for Firebase's FirebaseStorage (com.google.firebase:firebase-storage):
// the bucket is a map from path to bytes, in memory for the process.
package com.google.firebase.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
