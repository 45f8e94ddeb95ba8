// Stand-in: androidx.compose.foundation.MutatorMutex under an invented name; the callers only create it.
package app.dispatch;

public final class MutatorLock {
}
