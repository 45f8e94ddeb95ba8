// Stands in for com.google.firebase.firestore.FieldPath: a top-level field or the document id.
package com.google.firebase.firestore;

public final class FieldPath {
    private static final FieldPath DOCUMENT_ID = new FieldPath("__name__");

    final String field;

    private FieldPath(String field) {
        this.field = field;
    }

    static FieldPath of(String field) {
        return new FieldPath(field);
    }

    public static FieldPath documentId() {
        return DOCUMENT_ID;
    }

    boolean isDocumentId() {
        return this == DOCUMENT_ID;
    }
}
