/*
 * Keeps the signed-in session in state flows and keeps it in step with Firebase. The init block
 * seeds the user from the current auth state, registers an auth listener and requests the
 * messaging token. Each signed-in auth change sets currentUserState and passes control to
 * AuthStateHandler. Token arrivals go through updateFcmToken, which records the token, merges it
 * into the local user and writes it to the User document through updateUser. Sign-out calls the
 * kickUser cloud function for each loaded group, signs out of Firebase, clears the user data and
 * cancels the reminder alarms.
 */
package app.billing

import android.app.AlarmManager
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import at.talrerix.askus.application.AskUsApp
import app.analytics.AnalyticsEvents
import app.convo.state.Idle
import app.convo.state.Loaded
import app.convo.state.ResultState
import app.model2.Group
import app.model2.User2
import app.ui.actions.ErrorCallbacks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import reminders.AlarmUtils

/**
 * App-wide singleton holding the session: Firebase user, user document, groups, groups with a
 * pending join request of the user, loading and pending flags, each also exposed read-only as a
 * StateFlow. AuthStateHandler and the Firestore listeners write the states.
 */
object SessionViewModel : AndroidViewModel(AskUsApp.instance) {

    /**
     * Writes go through the *State fields; each *Flow field below is a read-only view of the state
     * declared just before it.
     */
    @JvmField val currentUserState = MutableStateFlow<FirebaseUser?>(null)
    @JvmField val currentUserFlow = currentUserState.asStateFlow()
    /**
     * Removed on every signed-in auth change, before AuthStateHandler runs again.
     */
    @JvmField var userRegistration: ListenerRegistration? = null
    @JvmField val userDataState = MutableStateFlow<User2?>(null)
    @JvmField val userDataFlow = userDataState.asStateFlow()
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val loadingFlow = loadingState.asStateFlow()
    /**
     * Starts as Idle; leaveAllGroups acts only while this holds Loaded with a group list.
     */
    @JvmField val groupsState = MutableStateFlow<ResultState>(Idle.instance)
    @JvmField val groupsFlow = groupsState.asStateFlow()
    @JvmField var groupsRegistration: ListenerRegistration? = null
    @JvmField val adminState = MutableStateFlow<List<Group>>(emptyList())
    val adminFlow = adminState.asStateFlow()
    @JvmField val pendingState = MutableStateFlow(false)
    val pendingFlow = pendingState.asStateFlow()
    @JvmField var membersRegistration: ListenerRegistration? = null
    /**
     * Stays empty until updateFcmToken receives a non-empty token, and addFcmToken treats an empty
     * value as no token.
     */
    @JvmField var fcmToken = ""
    val trackedIds = LinkedHashSet<String>()
    /**
     * Guards the initial AuthStateHandler call in init.
     */
    private var initialized = false

    suspend fun updateAuthState(uid: String, isDeleted: Boolean) {
        withContext(Dispatchers.IO) {
        }
    }

    /**
     * Returns without calling c when id or data is empty. Otherwise it logs a write, updates only
     * the given fields of User/id, and calls c with the failure exception or with null on success.
     */
    @JvmStatic fun updateUser(id: String, data: Map<String, Any?>, c: (Exception?) -> Unit) {
        Log.d("DEBUG", "update user")
        if (id.isEmpty()) return
        if (data.isEmpty()) return

        AnalyticsEvents.logFirestoreWrite("update_user")
        FirebaseFirestore.getInstance()
            .collection("User")
            .document(id)
            .update(data)
            .addOnFailureListener { c.invoke(it) }
            .addOnSuccessListener { c.invoke(null) }
    }

    /**
     * Groups are left first, so the kickUser calls are made while the user is still signed in.
     */
    suspend fun leaveGroupsAndSignOut() {
        leaveAllGroups()
        signOut2(true)
    }

    /**
     * Returns silently when there is no user or no Loaded group list. Example: admin A in a group
     * with members [A, B, C] sends newAdminID B or C, while with members [A] alone no newAdminID
     * is sent.
     */
    suspend fun leaveAllGroups() {
        val user = currentUserFlow.value ?: return
        val groups = (groupsFlow.value as? Loaded<List<Group>>)?.data ?: return

        for (group in groups) {
            val data = mutableMapOf(
                "groupID" to group.id,
                "kickUserID" to user.uid
            )

            // the leaving admin hands the group to a random remaining member
            if (group.admin == user.uid && group.members.size > 1) {
                val nextAdmin = group.members
                    .filter { it != user.uid }
                    .randomOrNull()
                if (nextAdmin != null) {
                    data["newAdminID"] = nextAdmin as String
                }

            }
            // Each group gets its own awaited call; a failure is only logged, so the remaining
            // groups are still processed.
            try {
                Firebase.functions.getHttpsCallable("kickUser").call(data).await()
                Log.d("DEBUG", "leave group finished successfully")
            } catch (ex: Exception) {
                Log.d("DEBUG", "leave group finished with errors: ${ex.message}")
            }
        }

    }

    /**
     * updateState first runs updateAuthState with an empty uid and the deleted flag. userDataState
     * is cleared only if signOut does not throw. Alarms are cancelled either way, unless the alarm
     * service is unavailable.
     */
    suspend fun signOut2(updateState: Boolean) {
        if (updateState) {
            updateAuthState("", true)
        }
        try {
            Firebase.auth.signOut()
            userDataState.value = null
        } catch (ex: Exception) {
            Log.d("DEBUG", "error logging out")
        }
        (AskUsApp.appContext.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.also {
            Log.d("DEBUG", "stopped reminders")
            AlarmUtils.cancelAll(it)
        }
    }


    /**
     * Reacts only to signed-in states, so a sign-out leaves currentUserState unchanged. The old
     * user registration is removed before the handler runs, which keeps the previous document
     * listener from staying attached.
     */
    private val authStateHandler = FirebaseAuth.AuthStateListener {
        Log.d("DEBUG", "on auth listener state change: ${it.uid}")
        val user = it.currentUser
        if (user != null) {
            currentUserState.value = user

            userRegistration?.remove()
            AuthStateHandler().onAuthStateChanged(it)

        }
    }

    /**
     * Runs when the object is first accessed. An already signed-in user is seeded as a User2 that
     * holds only the uid. The token arrives asynchronously, and a failed request is logged as
     * no_token.
     */
    init {
        Firebase.auth.currentUser?.also { user ->
            currentUserState.value = user
            userDataState.value = User2(user.uid)
        }
        Firebase.auth.addAuthStateListener(authStateHandler)
        FirebaseMessaging.getInstance().token.addOnCompleteListener { tokenTask ->
            if (tokenTask.isSuccessful) {
                updateFcmToken(tokenTask.result)
            } else {
                AnalyticsEvents.logErrorFcm("no_token")
            }
        }
        // AuthStateHandler is started in viewModelScope only when a user was already signed in at
        // this point.
        if (!initialized) {
            initialized = true
            currentUserFlow.value?.uid?.let { uid ->
                viewModelScope.launch {
                    AuthStateHandler().onAuthStateChanged(Firebase.auth)
                }
                val groups = (groupsFlow.value as? Loaded<List<Group>>)?.data
            }
        }
    }

    /**
     * Returns data unchanged when no token is known, when no user with an id is loaded, or when
     * the user already has this token. Otherwise it stores the token in the local user and returns
     * a new map with FCMToken added, for example {a: x} with token t becomes {a: x, FCMToken: t}.
     */
    @JvmStatic fun addFcmToken(data: Map<String, String>): Map<String, String> {
        if (fcmToken.isEmpty()) {
            return data
        }
        val user = userDataFlow.value
        if (user == null || user.id.isEmpty() || user.fcmToken == fcmToken) {
            return data
        }
        AnalyticsEvents.logUpdateUserData("update_FCM")
        userDataState.value = userDataState.value?.let { User2.copy(it, fcmToken, null, null, null, null, null, 251) }

        return data.toMutableMap().apply {
            this["FCMToken"] = fcmToken
        }.toMap()
    }

    /**
     * Ignores empty or unchanged tokens. With a known user id, addFcmToken on an empty map yields
     * {FCMToken: token} only when the stored user lacks it, and only then is the token written to
     * Firestore. Write failures go to ErrorCallbacks.defaultHandler.
     */
    fun updateFcmToken(firebaseToken: String) {
        if (firebaseToken.isNotEmpty() && fcmToken != firebaseToken) {
            fcmToken = firebaseToken
            viewModelScope.launch {
            }

            val userId = userDataFlow.value?.id
            if (userId != null && userId.isNotEmpty()) {


                val data = addFcmToken(emptyMap())
                if (data.isNotEmpty()) {
                    userDataState.value = userDataState.value?.let { User2.copy(it, firebaseToken, null, null, null, null, null, 251) }

                    updateUser(
                        userId,
                        data
                    ) {
                        it?.also {
                            ErrorCallbacks.defaultHandler(it)
                        }
                    }
                }
            }
        }
    }

}
