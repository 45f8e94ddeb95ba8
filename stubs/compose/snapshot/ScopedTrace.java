// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name: a snapshot with an id.
package snapshot;

public class ScopedTrace {
    private final int id;
    public final IdSet invalid;

    public ScopedTrace(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
