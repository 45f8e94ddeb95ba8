/*
 * Shared single instance of SyncTarget that declares no members of its own.
 */
package app.billing;

public final class NoopSyncTarget implements SyncTarget {
    public static final NoopSyncTarget INSTANCE = new NoopSyncTarget();
}
