/*
 * Dispatches Firestore snapshot events on the type code chosen at construction, with target
 * carrying the context for that type. Type 0 turns a pack query snapshot into Conversation objects
 * and pushes Loaded or Failed into the ConvoPackLoader's flow. Type 1 handles the signed-in user's
 * own document. If that document has data, it is merged into the cached User2, and the os,
 * version, FCM token and language fields that differ are written back. If it has no data, a new
 * document is created. Any other type forwards the event to FirebaseFirestore.b, with the target
 * cast to Runnable.
 */
package app.billing;

import android.util.Log;

import db.sqlite.AppContextHolder;
import app.convo.state.Failed;
import app.convo.state.Loaded;
import app.model2.CallbackSuccessListener;
import app.model2.Conversation;
import app.model2.User2;

import at.talrerix.askus.manager.ConvoPackLoader;

import callbacks.UserCallbacks;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.analytics.AnalyticsEvents;

public final class FirestoreEventHandler implements EventListener {
    public final int type;
    /**
     * Its class depends on type: a ConvoPackLoader for 0, a user id String for 1, and a Runnable
     * otherwise. A mismatch fails with a ClassCastException in onEvent.
     */
    public final Object target;

    public FirestoreEventHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ConvoPackLoader convoPackLoader = (ConvoPackLoader) obj;
                QuerySnapshot querySnapshot = (QuerySnapshot) value;
                f7.t_2.m(convoPackLoader, "this$0");
                // The error is only logged; whether Failed is emitted depends on the snapshot
                // alone being null.
                if (error != null) {
                    Log.d("DEBUG", String.valueOf(error));
                }
                vh.x0_2 convoPacksFlow = convoPackLoader.convoPacksFlow;
                if (querySnapshot == null) {
                    convoPacksFlow.i(new Failed(error != null ? error.getMessage() : null));
                } else {
                    // Reads are reported to analytics only when the data came from the server, not
                    // from the local cache.
                    if (!querySnapshot.getMetadata().isFromCache()) {
                        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                        AnalyticsEvents.logFirestoreRead(wg.o_2.U(querySnapshot), "listen_pack_convo");
                    }
                    if (querySnapshot.getDocuments().isEmpty()) {
                        convoPacksFlow.i(new Loaded(kotlin.collections.EmptyList.INSTANCE));
                    } else {
                        List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                        f7.t_2.l(documents, "getDocuments(...)");
                        ArrayList conversations = new ArrayList();
                        for (DocumentSnapshot document : documents) {
                            String id = document.getId();
                            f7.t_2.l(id, "getId(...)");
                            Map<String, Object> data = document.getData();
                            // Documents for which parseConversation returns null are dropped; for
                            // example, 5 documents with 1 unparsable one yield a Loaded list of 4.
                            Conversation conversation = AppContextHolder.parseConversation(id, data);
                            if (conversation != null) {
                                conversations.add(conversation);
                            }
                        }
                        convoPacksFlow.i(new Loaded(conversations));
                    }
                }
                break;

            case 1:
                String userId1 = (String) obj;
                DocumentSnapshot snapshot = (DocumentSnapshot) value;
                SessionViewModel instance = SessionViewModel.INSTANCE;
                Log.d("DEBUG", "user loaded " + String.valueOf(snapshot != null ? snapshot.getData() : null));
                // Loading is switched on only when it is currently off, while pending is set on
                // every event of this type, errors included.
                if (!((Boolean) SessionViewModel.loadingFlow.getValue())) {
                    SessionViewModel.loadingState.setValue(true);
                }
                SessionViewModel.pendingState.setValue(true);
                // On error the message is only printed, and no user data is read or written.
                if (error != null) {
                    String message = error.getMessage();
                    System.out.println(message);
                } else if (snapshot != null) {
                    if (!snapshot.getMetadata().isFromCache()) {
                        AnalyticsEvents.logFirestoreRead(1, "listen_user");
                    }
                    User2 currentUser = (User2) SessionViewModel.userDataFlow.getValue();
                    // The rest runs only when a cached User2 exists and its id passes the
                    // comparison with the uid this listener was registered for. This keeps a
                    // snapshot for a different account from being applied.
                    if (currentUser != null && f7.t_2.f(currentUser.id, userId1)) {
                        Map<String, Object> userData = snapshot.getData();
                        SessionViewModel userManager = SessionViewModel.INSTANCE;
                        // Non-null data means the document exists; null data leads to the branch
                        // below that creates it.
                        if (userData != null) {
                            kotlinx.coroutines.CoroutineScope viewModelScope = com.facebook.imagepipeline.nativecode.b_2.X(userManager);
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = sh.j0_2.a;
                            // Merging the document into the cached user happens in a coroutine on
                            // the view model's scope, not on this callback's thread.
                            app.compose.input.CoroutineUtils.launch(viewModelScope, xh.n_2.a, 0, new UserUpdater(currentUser, userData, null), 2);
                            // updateData starts empty and gains only the fields that differ. Each
                            // addition copies it into a mutable map, puts the entry, and converts
                            // it back.
                            Map updateData = kotlin.collections.MapsKt.emptyMap();
                            User2 currentUser2 = (User2) SessionViewModel.userDataFlow.getValue();
                            kotlinx.coroutines.flow.MutableStateFlow userDataState = SessionViewModel.userDataState;
                            if (currentUser2 != null && !currentUser2.id.isEmpty() && !f7.t_2.f(currentUser2.os, "Android")) {
                                AnalyticsEvents.logUpdateUserData("update_os");
                                User2 stateUser = (User2) userDataState.getValue();
                                // The local state is changed at once with a copied User2, in
                                // addition to the Firestore write collected in updateData.
                                userDataState.setValue(stateUser != null ? User2.copy(stateUser, null, null, "Android", null, null, null, 239) : null);
                                Map mutableData = wg.v_2.D(updateData);
                                mutableData.put("os", "Android");
                                updateData = wg.v_2.B(mutableData);
                            }
                            User2 currentUser3 = (User2) SessionViewModel.userDataFlow.getValue();
                            if (currentUser3 != null && !currentUser3.id.isEmpty() && !f7.t_2.f(currentUser3.version, "120")) {
                                AnalyticsEvents.logUpdateUserData("update_version");
                                User2 stateUser2 = (User2) userDataState.getValue();
                                userDataState.setValue(stateUser2 != null ? User2.copy(stateUser2, null, null, null, "120", null, null, 223) : null);
                                Map mutableData2 = wg.v_2.D(updateData);
                                mutableData2.put("version", "120");
                                updateData = wg.v_2.B(mutableData2);
                            }
                            // The FCM token is added before the language check, so a language
                            // change is added onto the map that already holds whatever addFcmToken
                            // put in.
                            Map updateDataWithToken = SessionViewModel.addFcmToken(updateData);
                            User2 currentUser4 = (User2) SessionViewModel.userDataFlow.getValue();
                            if (currentUser4 != null && !currentUser4.id.isEmpty()) {
                                Locale locale = f.r_2.c().b(0);
                                // The language comes from the locale at index 0 of f.r_2.c(), with
                                // Locale.getDefault() used when that is null.
                                String language = (locale == null ? Locale.getDefault() : locale).getLanguage();
                                f7.t_2.l(language, "getLanguage(...)");
                                if (!f7.t_2.f(currentUser4.language, language)) {
                                    AnalyticsEvents.logUpdateUserData("update_language");
                                    User2 stateUser3 = (User2) userDataState.getValue();
                                    userDataState.setValue(stateUser3 != null ? User2.copy(stateUser3, null, language, null, null, null, null, 247) : null);
                                    Map mutableData3 = wg.v_2.D(updateDataWithToken);
                                    mutableData3.put("language", language);
                                    updateDataWithToken = wg.v_2.B(mutableData3);
                                }
                            }
                            // Nothing is written when everything already matches. For example, os
                            // "Android", version "120", the same language and nothing added by
                            // addFcmToken leave the map empty, so updateUser is not called.
                            if (!updateDataWithToken.isEmpty()) {
                                SessionViewModel.updateUser(userId1, updateDataWithToken, UserCallbacks.userUpdated);
                            }
                        } else {
                            userManager.getClass();
                            Log.d("DEBUG", "create user");
                            // An empty uid creates no document.
                            if (!(userId1.length() == 0)) {
                                Locale locale = f.r_2.c().b(0);
                                Locale appLocale = locale == null ? Locale.getDefault() : locale;
                                String language = appLocale.getLanguage();
                                f7.t_2.l(language, "getLanguage(...)");
                                kotlin.Pair[] pairArr = new kotlin.Pair[5];
                                Timestamp now = Timestamp.now();
                                f7.t_2.l(now, "now(...)");
                                pairArr[0] = new kotlin.Pair("created", now);
                                // FCMToken is whatever SessionViewModel.fcmToken holds right now;
                                // TaskCompleteListener fills it once the token task succeeds.
                                String fcmToken = SessionViewModel.fcmToken;
                                pairArr[1] = new kotlin.Pair("FCMToken", fcmToken);
                                pairArr[2] = new kotlin.Pair("language", language);
                                pairArr[3] = new kotlin.Pair("os", "Android");
                                pairArr[4] = new kotlin.Pair("version", Long.valueOf(120L));
                                Map newUser = wg.v_2.v(pairArr);
                                AnalyticsEvents.logFirestoreWrite("create_user");
                                CollectionReference collection = FirebaseFirestore.getInstance().collection("User");
                                f7.t_2.l(collection, "collection(...)");
                                // set writes the whole document. Success goes to
                                // UserCallbacks.userCreated and failure to FailureHandler(2).
                                Task task = collection.document(userId1).set(newUser);
                                UserCallbacks userCreated = UserCallbacks.userCreated;
                                Task success = task.addOnSuccessListener(new CallbackSuccessListener(11, userCreated));
                                success.addOnFailureListener(new FailureHandler(2));
                            }
                        }
                    }
                }
                break;

            default:
                // The event value is cast to Void here, so this path expects events that carry no
                // snapshot.
                FirebaseFirestore.b((Runnable) obj, (Void) value, error);
                break;
        }
    }
}
