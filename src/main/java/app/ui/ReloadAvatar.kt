/*
 * Loads a user's avatar on the IO dispatcher and writes whatever bitmap loadAvatar delivers,
 * including null, into the given Compose state.
 */
package app.ui

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import app.model2.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reloadAvatar(userId: String, group: Group, imageURL : MutableState<Bitmap?>) {
    Log.d("AVATAR", "reload avatar for $userId")
    val callback = { bitmap: Bitmap? ->
        imageURL.value = bitmap
    }

    Log.d("AVATAR", "loading $userId")
    withContext(Dispatchers.IO) {
        loadAvatar(group, userId, callback)
    }
}
