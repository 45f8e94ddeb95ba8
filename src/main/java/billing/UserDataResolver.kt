package billing

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * The signed-in user's data as the server holds it. Premium is the user document's premiumExpiry
 * (User2.isPremium), which purchases change on the server.
 */
object UserDataResolver {

    /**
     * Reads the signed-in user's document again, so the local copy that the user document's
     * listener publishes holds the server's premiumExpiry. Without a signed-in user nothing is
     * read; a failed read is only logged.
     */
    suspend fun refreshPremiumState() {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        try {
            FirebaseFirestore.getInstance().collection("User").document(uid).get().await()
        } catch (e: Exception) {
            Log.d("DEBUG", "refresh premium state: ${e.message}")
        }
    }
}
