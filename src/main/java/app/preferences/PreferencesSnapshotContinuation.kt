/*
 * Copies the input's map into a new MutablePreferences, runs the transform on that copy, and
 * returns it.
 */
package app.preferences

import java.util.Collections

internal suspend fun preferencesSnapshotContinuation(
    transform: suspend (MutablePreferences) -> Unit, preferences: Preferences
): MutablePreferences {
    val map = Collections.unmodifiableMap((preferences as MutablePreferences).preferencesMap)
    val value: MutablePreferences = MutablePreferences(map.toMutableMap(), false)
    transform(value)
    return value
}
