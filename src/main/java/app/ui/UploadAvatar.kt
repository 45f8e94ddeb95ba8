/*
 * Marks the upload as running, then runs processNewAvatar on the IO dispatcher; its callback
 * stores the new bitmap in Compose state and clears the uploading flag in one step.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model2.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadAvatar(
    imageURL: Uri,
    group: Group,
    userId: String,
    uploadingImage: MutableState<Boolean>,
    imageLocal: MutableState<Bitmap?>
) {
    uploadingImage.value = true

    val callback = { b: Bitmap? ->
        imageLocal.value = b
        uploadingImage.value = false
    }

    withContext(Dispatchers.IO) {
        processNewAvatar(imageURL, group, userId, callback)
    }
}
