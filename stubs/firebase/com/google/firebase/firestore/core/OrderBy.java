// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.OrderBy; only what decompiled library code in app files calls
// (the in-memory Firestore orders its results itself and makes none).
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.FieldPath;

public final class OrderBy {
    private OrderBy() {
    }

    public FieldPath getField() {
        throw new UnsupportedOperationException("the in-memory Firestore makes no core OrderBy");
    }

    public int compare(Document first, Document second) {
        throw new UnsupportedOperationException("the in-memory Firestore makes no core OrderBy");
    }
}
