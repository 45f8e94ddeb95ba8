// Stand-in: Firestore SDK class com.google.firebase.firestore.LoadBundleTaskProgress; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.firestore;

public final class LoadBundleTaskProgress {
}
