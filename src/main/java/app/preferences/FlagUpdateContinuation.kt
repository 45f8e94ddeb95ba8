/*
 * Applies the transform, sets the flag on its MutablePreferences result, and returns that result.
 */
package app.preferences

internal suspend fun flagUpdateContinuation(
    outer: suspend (Preferences) -> Preferences, preferences: Preferences
): Preferences {
    val result = outer(preferences)
    (result as MutablePreferences).flag.set(true)
    return result
}
