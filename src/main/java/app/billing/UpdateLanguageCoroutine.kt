/*
 * Calls the updateLanguage Firebase function once per group whose stored language for key differs
 * from the target, awaiting each call in turn.
 */
package app.billing

import android.util.Log
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

class UpdateLanguageCoroutine (private val items : List<app.model2.Group>, private val key: String, private val language: String) {
    suspend fun execute() {
        val iterator = items.iterator()
        val currentKey = key
        val currentLanguage = language
        while (iterator.hasNext()) {
            val group = iterator.next()
            // A null map or missing entry counts as different, so that group also triggers a call.
            if (group.language?.get(currentKey) != currentLanguage)
            try{
                Firebase.functions.getHttpsCallable("updateLanguage").call(
                    mapOf(
                        "language" to currentLanguage
                    )
                ).await()
                Log.d("DEBUG", "successfully set language to $currentLanguage")
            }
            catch (e : Exception) {
                Log.d("DEBUG", "error setting language")
            }
        }
    }
}
