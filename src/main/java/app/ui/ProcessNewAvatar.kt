/*
 * Replaces a user's avatar by decoding the picked image, applying its EXIF rotation, cropping a
 * square thumbnail sized as in loadAvatar and encoding it as JPEG at quality 80. The bytes go to
 * the same Storage path that loadAvatar reads. The callback then receives a bitmap decoded from
 * exactly those uploaded bytes, and a cloud function is told which group changed. A failure while
 * encoding or uploading returns without calling the callback.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.core.os.bundleOf
import app.analytics.AnalyticsEvents
import app.analytics.UserProperties
import app.model2.Group
import app.ui.actions.rotateBitmap
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.storage.FirebaseStorage
import db.sqlite.AppContextHolder
import kotlinx.coroutines.tasks.await
import java.io.ByteArrayOutputStream

suspend fun processNewAvatar(
    imageURL: Uri,
    group: Group,
    userId: String,
    callback: (Bitmap?) -> Unit
) {
    val profileImageRef = FirebaseStorage.getInstance().reference
        .child("group/${group.id}/avatars/${userId}.jpg")

    var byteArray: ByteArray? = null

    //compress image before uploading it to Firebase
    try {
        val bitmap = MediaStore.Images.Media.getBitmap(
            AppContextHolder.getContext().contentResolver,
            imageURL
        )
        // reading the Exif data
        val inputStream = AppContextHolder.getContext().contentResolver.openInputStream(imageURL)
        var compressedBitmap = bitmap
        inputStream?.use {
            val exif = ExifInterface(it)
            val orientation = (exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
            ))
            compressedBitmap = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
                else -> bitmap
            }
        }
        // Compress the Bitmap image
        val thumbnailSizeFactor = (Firebase.remoteConfig.getDouble("avatar_size")).toInt()
        // Same rule as in loadAvatar: the smallest of the remote-config size, width and height, so
        // a 640x480 photo with size 200 becomes 200x200.
        val thumbnailSize = listOf(
            thumbnailSizeFactor,
            compressedBitmap.width,
            compressedBitmap.height
        ).min()
        val thumbnail = ThumbnailUtils.extractThumbnail(
            compressedBitmap,
            thumbnailSize, thumbnailSize, ThumbnailUtils.OPTIONS_RECYCLE_INPUT
        )
        val byteArrayOutputStream = ByteArrayOutputStream()
        thumbnail.compress(
            Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream
        )
        byteArray = byteArrayOutputStream.toByteArray()
        // The thumbnail can be recycled here because the callback later gets a fresh bitmap
        // decoded from byteArray.
        thumbnail.recycle()
    } catch (e: Exception) {
        Log.d("DEBUG", "error on loading and compressing image")
    }

    // Abbrechen bei unerwarteten Werten
    if (byteArray == null)
        return

    try {
        // Write Avatar to Storage
        Log.d("DEBUG","\uD83D\uDDBC Upload new avatar...")
        AnalyticsEvents.analytics.logEvent(
            "database_write",
            bundleOf(FirebaseAnalytics.Param.SOURCE to "update_avatar")
        )
        // await suspends until the upload finishes and throws if it failed, which skips the
        // callback entirely.
        profileImageRef.putBytes(byteArray).await()
    } catch (e: Exception) {
        Log.d("DEBUG", "error with firebase storage - processNewProfileImage")
        return
    }

    try {
        // output local photo as image
        callback.invoke(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size))

        // User-Property für Analytics
        AnalyticsEvents.analytics.logEvent("updated_avatar", bundleOf())
        UserProperties.analytics.setUserProperty("updated_avatar", "true")

        // Trigger cloud function
        val data = mapOf(
            "groupID" to group.id
        )

        // The callback has already run, so a failure of this call is only logged and the caller
        // still shows the new image.
        Firebase.functions
            .getHttpsCallable("changedAvatar")
            .call(data)
            .await()

    } catch (e: Exception) {
        Log.d("DEBUG", "error with firebase storage - processNewProfileImage")
        return
    }

    Log.d("DEBUG","\uD83D\uDDBC Avatar updated!")
}
