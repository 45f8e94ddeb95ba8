/*
 * Sets up Firebase once per process when the application starts. It installs App Check with Play
 * Integrity, gives Firestore an unlimited local cache, and keeps static references to the
 * application and its context. Last, it attaches a snapshot listener to QuestionStore's question
 * collection. The registration is stored in QuestionStore.listener, so an earlier one can be
 * removed before a new one is attached.
 */
package at.talrerix.askus.application;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.internal.Intrinsics;

import app.billing.QuestionStore;
import app.billing.SnapshotListener;

import flow.MutableValueFlow;

public final class AskUsApp extends Application {

    public static Application instance;
    public static Context appContext;

    @Override
    public final void onCreate() {
        // Firebase must be initialized before the App Check and Firestore instances below are
        // requested.
        FirebaseApp.initializeApp(this);

        FirebaseAppCheck firebaseAppCheck = FirebaseAppCheck.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAppCheck, "getInstance(...)");
        firebaseAppCheck.installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance(),
                true // isTokenAutoRefreshEnabled
        );

        // An unlimited cache size means Firestore never evicts cached documents for size reasons;
        // settings must be applied before Firestore is otherwise used, or the SDK rejects them.
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                .build();
        Intrinsics.checkNotNullExpressionValue(settings, "build(...)");
        FirestoreKt.getFirestore(Firebase.INSTANCE).setFirestoreSettings(settings);

        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Both statics are set before super.onCreate and before the listener is attached, so code
        // reached from here can already read them.
        appContext = applicationContext;
        instance = this;

        super.onCreate();

        MutableValueFlow questionState = QuestionStore.questionState;
        // Drop a previous group listener before attaching a new one
        ListenerRegistration activeListener = QuestionStore.listener;
        if (activeListener != null) {
            Log.d("DEBUG", "\uD83D\uDC1D Stop group observing...");
            ListenerRegistration registration = QuestionStore.listener;
            if (registration != null) {
                registration.remove();
            }

            QuestionStore.listener = null;
        }

        SnapshotListener snapshotListener = new SnapshotListener(1);
        // addSnapshotListener delivers the current query result and then every change; the
        // returned registration is kept so the listener can later be removed.
        QuestionStore.listener = QuestionStore.questionCollection.addSnapshotListener(snapshotListener);
    }
}
