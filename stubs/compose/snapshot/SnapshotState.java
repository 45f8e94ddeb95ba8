// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's global state under an invented name: the lock, the
// next snapshot id and the ids of open snapshots. The stand-in runtime takes no snapshots; the callers' snapshot
// lambdas keep these.
package snapshot;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotState() {
    }
}
