// Stand-in: Firestore SDK internal com.google.firebase.firestore.model.FieldPath; only what decompiled library code in app files calls.
package com.google.firebase.firestore.model;

public final class FieldPath {
    /** The path of the document key, as the SDK names it. */
    public static final FieldPath KEY_PATH = new FieldPath("__name__");

    private final String path;

    private FieldPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
