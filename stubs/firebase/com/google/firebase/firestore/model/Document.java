// Stand-in: Firestore SDK internal com.google.firebase.firestore.model.Document; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.firestore.model;

public interface Document {
}
