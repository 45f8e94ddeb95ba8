package app.ui

import app.model2.Group
import com.google.firebase.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves an avatar's bytes as the group's file for userId and records it in Room's AvatarCache (CacheFileWriter). */
@Suppress("UNCHECKED_CAST")
suspend fun writeCacheFile(group: Group, userId: String, updatedAt: Timestamp, data: ByteArray) {
    withContext(Dispatchers.IO, CacheFileWriter(group, userId, updatedAt, data, null) as suspend CoroutineScope.() -> Unit)
}
