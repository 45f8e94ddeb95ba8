/*
 * Reacts to each Firebase auth change by publishing the current user into SessionViewModel and
 * rewiring three Firestore listeners for that user: one on the user's own document, one on groups
 * whose "members" contain the uid, and one on groups whose "requests" contain it. Before a
 * listener is added, any existing registration of that kind is removed and set to null, so at most
 * one of each stays alive across sign-in, sign-out and account switches. Without a uid, the groups
 * state falls back to Idle.instance, every conversation listener in ConvoRepository is stopped,
 * and the admin list is emptied.
 */
package app.billing;

import android.util.Log;

import app.convo.state.Idle;
import app.model2.User2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;

import java.util.List;
import java.util.Map;

import app.analytics.UserProperties;

public final class AuthStateHandler implements FirebaseAuth.AuthStateListener {
    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        f7.t_2.m(auth, "auth");
        // Only sign-out sets loading to true here; after sign-in, the user-document listener sets
        // it once a snapshot arrives.
        if (auth.getCurrentUser() == null) {
            SessionViewModel.loadingState.setValue(true);
        }
        Log.d("DEBUG", "in auth state listener: " + auth.getCurrentUser());
        FirebaseAnalytics firebaseAnalytics = UserProperties.analytics;
        String authProvider;
        FirebaseUser user = auth.getCurrentUser();
        List providerData = user != null ? user.getProviderData() : null;
        // Any missing link falls back to "None" as the property value: no user, no provider list,
        // no provider entry, or a null provider id.
        if (providerData != null) {
            UserInfo userInfo = (UserInfo) wg.o_2.f0(providerData);
            if (userInfo != null) {
                authProvider = userInfo.getProviderId();
                if (authProvider == null) {
                    authProvider = "None";
                }
            } else {
                authProvider = "None";
            }
        } else {
            authProvider = "None";
        }
        UserProperties.analytics.setUserProperty("auth_provider", authProvider);
        FirebaseUser currentUser = auth.getCurrentUser();
        SessionViewModel.currentUserState.setValue(currentUser);
        kotlinx.coroutines.flow.MutableStateFlow userDataState = SessionViewModel.userDataState;
        kotlinx.coroutines.flow.StateFlow userDataFlow = SessionViewModel.userDataFlow;
        if (currentUser != null) {
            String uid = currentUser.getUid();
            // A placeholder User2 holding only the uid is stored only when nothing is cached yet,
            // so an existing user object is never replaced here.
            if (uid != null && userDataFlow.getValue() == null) {
                Log.d("DEBUG", "local user object generated");
                userDataState.setValue(new User2(uid));
            }
        }
        // "empty" appears only in the log line below; the listener logic uses uid2, which stays
        // null.
        String uid3 = "empty";
        if (currentUser != null) {
            String currentUid = currentUser.getUid();
            if (currentUid != null) uid3 = currentUid;
        }
        Log.d("DEBUG", "🐝🗿 Current UserID: ".concat(uid3));
        String uid2 = currentUser != null ? currentUser.getUid() : null;
        Log.d("DEBUG", "listen to user " + uid2);
        // groupsRegistration holds the listener on the user's own document. It is removed first so
        // that the previous account's document stops streaming before the new one is watched.
        if (SessionViewModel.groupsRegistration != null) {
            Log.d("DEBUG", "Stop observing user...");
            ListenerRegistration registration = SessionViewModel.groupsRegistration;
            if (registration != null) {
                registration.remove();
            }
            SessionViewModel.groupsRegistration = null;
        }
        // Only a non-empty uid gets a new listener, so after sign-out groupsRegistration stays
        // null.
        if (uid2 != null && uid2.length() != 0) {
            CollectionReference collection = FirebaseFirestore.getInstance()
                    .collection("User");
            f7.t_2.l(collection, "collection(...)");
            SessionViewModel.groupsRegistration = collection.document(uid2)
                    .addSnapshotListener(new FirestoreEventHandler(uid2, 1));
        }
        User2 cachedUser = (User2) userDataFlow.getValue();
        // A cached user whose id is the empty string is discarded, while a null id is kept; for
        // example, a User2 built with id "" is cleared here.
        boolean invalidLocalUser = cachedUser != null && cachedUser.id != null && cachedUser.id.isEmpty();
        if (invalidLocalUser) {
            userDataState.setValue(null);
        }
        String userID = currentUser != null ? currentUser.getUid() : null;
        // userRegistration holds the listener on the "members" query; it is torn down whatever the
        // new auth state is.
        ListenerRegistration listenerRegistration = SessionViewModel.userRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
            SessionViewModel.userRegistration = null;
            Log.d("DEBUG", "stop listening for groups");
        }
        boolean hasValidUserID = userID != null && userID.length() != 0;
        kotlinx.coroutines.flow.MutableStateFlow state = SessionViewModel.groupsState;
        if (!hasValidUserID) {
            Log.d("DEBUG", "stop listening to all convo modifications");
            state.setValue(Idle.instance);
            ConvoRepository.INSTANCE.getClass();
            // Each entry's key is the conversation id passed to stopListening.
            for (Object element : ConvoRepository.listenerRegistrations.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                String convoID = (String) entry.getKey();
                ConvoRepository.stopListening(convoID);
            }
        } else {
            Log.d("DEBUG", "Observe groups for " + userID);
            // The groups state is set to Idle.emptyInstance before the query delivers its first
            // snapshot, which SnapshotListener(4) then handles.
            state.setValue(Idle.emptyInstance);
            GroupManager.instance.getClass();
            CollectionReference groupCollection = GroupManager.groupCollection;
            Query whereArrayContains = groupCollection.whereArrayContains("members", userID);

            SnapshotListener listener = new SnapshotListener(4);
            SessionViewModel.userRegistration = whereArrayContains.addSnapshotListener(listener);
        }
        String userID3 = currentUser != null ? currentUser.getUid() : null;
        // membersRegistration holds the listener on the "requests" query and follows the same
        // remove-then-replace rule.
        ListenerRegistration membersRegistration = SessionViewModel.membersRegistration;
        if (membersRegistration != null) {
            membersRegistration.remove();
            SessionViewModel.membersRegistration = null;
        }
        boolean noUserID = userID3 == null || userID3.length() == 0;
        if (noUserID) {
            // With no user, the admin list becomes an empty list rather than null.
            SessionViewModel.adminState.setValue(java.util.Collections.emptyList());
        } else {
            GroupManager.instance.getClass();
            CollectionReference groupCollection2 = GroupManager.groupCollection;
            Query whereArrayContains2 = groupCollection2.whereArrayContains("requests", userID3);

            SnapshotListener listener2 = new SnapshotListener(3);
            SessionViewModel.membersRegistration = whereArrayContains2.addSnapshotListener(listener2);
        }
    }
}
