// Stands in for kotlinx.coroutines.tasks.await() under its obfuscated name d: suspends until the Play
// services Task completes and returns its result (or throws its failure).
package grpc.internal

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.d(): T = await()
