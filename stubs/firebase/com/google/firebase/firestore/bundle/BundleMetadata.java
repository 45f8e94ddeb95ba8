// Stand-in: Firestore SDK internal com.google.firebase.firestore.bundle.BundleMetadata; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.firestore.bundle;

public final class BundleMetadata {
}
