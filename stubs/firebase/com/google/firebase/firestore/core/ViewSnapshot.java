// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.ViewSnapshot; only what decompiled library code in app files calls
// (the type alone: the in-memory Firestore makes none).
package com.google.firebase.firestore.core;

public final class ViewSnapshot {
    private ViewSnapshot() {
    }
}
