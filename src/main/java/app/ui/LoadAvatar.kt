/*
 * Delivers a user's avatar through the callback, first looking in the Room cache for a row whose
 * user, group and avatar timestamp all match, and decoding the file that row names. On a miss or a
 * failed read, it downloads the JPEG from Firebase Storage, applies the EXIF rotation and crops a
 * square thumbnail. It delivers that thumbnail, then writes the re-encoded JPEG to the cache on
 * the IO dispatcher. A user missing from the group's avatar map ends the call without any
 * callback.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.ThumbnailUtils
import android.util.Log
import androidx.core.os.bundleOf
import androidx.room.RoomSQLiteQuery
import app.analytics.AnalyticsEvents
import app.cache.AvatarCache
import app.model2.Group
import app.ui.actions.rotateBitmap
import at.talrerix.askus.application.AskUsApp
import at.talrerix.askus.data.database.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 *  Loads a user's avatar: from the local cache if it is still current,
 *  otherwise from Firebase Storage (and writes it to the cache).
 */

suspend fun loadAvatar(
    group: Group,
    userId: String,
    callback: (Bitmap?) -> Unit
) {
    // Abbrechen bei unerwarteten Werten
    val updatedAt = group.avatars?.get(userId) ?: return

    // Check for Bitmap from local DB
    val database = AppDatabase.getInstance()

    // Datum der letzten Bildaktualisierung
    // Vergleich mit Gruppendatum notwendig für DAO
    val updatedAtSeconds = updatedAt.seconds

    // The pooled raw query must be handed back to Room, which the finally block does after closing
    // the cursor.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM avatarcache where user_id is (?) and group_id is (?) and updated_at is (?) LIMIT 1",
        3
    )
    query.bindString(1, userId)
    val groupId = group.id
    // SQLite IS treats two NULLs as equal, so a group without an id still matches cache rows
    // stored with a null group_id.
    if (groupId == null) query.bindNull(2) else query.bindString(2, groupId)
    // Matching on the timestamp in seconds means a re-uploaded avatar, whose map entry carries a
    // newer time, misses the old row and triggers a fresh download.
    query.bindLong(3, updatedAtSeconds)
    database.assertNotSuspendingTransaction()
    val cursor = database.query(query)
    val cachedFile: AvatarCache? = try {
        val filePathIndex = cursor.getColumnIndexOrThrow("file_path")
        val userIdIndex = cursor.getColumnIndexOrThrow("user_id")
        val groupIdIndex = cursor.getColumnIndexOrThrow("group_id")
        val updatedAtIndex = cursor.getColumnIndexOrThrow("updated_at")
        // An empty cursor gives a null entry, which sends the call on to Storage below.
        if (cursor.moveToFirst()) {
            AvatarCache(
                if (cursor.isNull(filePathIndex)) null else cursor.getString(filePathIndex),
                if (cursor.isNull(userIdIndex)) null else cursor.getString(userIdIndex),
                cursor.getLong(updatedAtIndex),
                if (cursor.isNull(groupIdIndex)) null else cursor.getString(groupIdIndex)
            )
        } else {
            null
        }
    } finally {
        cursor.close()
        query.release()
    }

    // ggf. Bild aus local DB laden:
    if (cachedFile != null) {
        // Opening or decoding errors are only logged and fall through to the download, so a
        // vanished cache file does not leave the avatar blank.
        try {
            val inputStream = AskUsApp.instance.applicationContext.openFileInput(cachedFile.filePath)
            val bmp = inputStream.use { BitmapFactory.decodeStream(it) }
            callback.invoke(bmp)
            Log.d("DEBUG", "cache funktioniert")
            return
        } catch (e: Exception) {
            Log.d("DEBUG", e.localizedMessage ?: "error decoding local bitmap")
        }
    }

    // Bild vom Storage holen
    AnalyticsEvents.analytics.logEvent(
        "database_read",
        bundleOf(FirebaseAnalytics.Param.SOURCE to "read_user_avatar")
    )

    val avatarsRef = FirebaseStorage.getInstance().reference
        .child("group/${group.id}/avatars/${userId}.jpg")

    // 1024 * 1024 = 1,048,576 bytes; a stored file larger than this makes getBytes fail, which
    // lands in the catch below and reports null.
    val ONE_MEGABYTE: Long = 1024 * 1024
    var bytes: ByteArray? = null

    try {
        bytes = avatarsRef.getBytes(ONE_MEGABYTE).await()
    } catch (e: Exception) {
        callback.invoke(null)
        Log.d("AVATAR", "error with avatar")
        Log.d("DEBUG", "error with avatar")
        return
    }

    var delivered = false
    try {
        // Convert ByteArray to a bitmap
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
        var compressedBitmap = bitmap

        val exif = ExifInterface(ByteArrayInputStream(bytes))
        // Any orientation other than these three, including the NORMAL default, leaves the bitmap
        // unrotated.
        when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> { compressedBitmap = rotateBitmap(bitmap, 90f) }
            ExifInterface.ORIENTATION_ROTATE_180 -> { compressedBitmap = rotateBitmap(bitmap, 180f) }
            ExifInterface.ORIENTATION_ROTATE_270 -> { compressedBitmap = rotateBitmap(bitmap, 270f) }
        }

        // Compress the Bitmap image
        val thumbnailSizeFactor = (Firebase.remoteConfig.getDouble("avatar_size")).toInt()
        // The side is the smallest of the remote-config size and both dimensions: size 200 with a
        // 1080x720 image gives 200, but a 150x300 image gives 150, so the crop never exceeds the
        // image.
        val thumbnailSize = listOf(
            thumbnailSizeFactor,
            compressedBitmap.width,
            compressedBitmap.height
        ).min()
        // extractThumbnail centre-crops to a square of that side and, with OPTIONS_RECYCLE_INPUT,
        // recycles the rotated bitmap unless that is the one returned.
        compressedBitmap = ThumbnailUtils.extractThumbnail(
            compressedBitmap,
            thumbnailSize, thumbnailSize, ThumbnailUtils.OPTIONS_RECYCLE_INPUT
        )

        val byteArrayOutputStream = ByteArrayOutputStream()
        compressedBitmap.compress(
            Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream
        )

        // Setting the flag before the callback keeps a later failure, such as in the cache write,
        // from sending a second, null result.
        delivered = true
        callback.invoke(compressedBitmap)

        // Copy ByteArray
        val byteArray = byteArrayOutputStream.toByteArray()

        // Write the cache entry on the IO dispatcher
        withContext(Dispatchers.IO) {
            writeCacheFile(group, userId, updatedAt, byteArray)
        }
    } catch (e: Exception) {
        if (!delivered) callback.invoke(null)
        Log.d("AVATAR", "error on loading and compressing image")
        Log.d("DEBUG", "error on loading and compressing image")
    }
}
