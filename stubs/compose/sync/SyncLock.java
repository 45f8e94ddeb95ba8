// Stand-in: Compose ui-text's TypefaceRequestCache lock, under an invented name; the callers only declare and cast it.
package sync;

public interface SyncLock {
}
