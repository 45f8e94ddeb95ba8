// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under an invented name (an immutable set of ids).
package snapshot;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Integer> ids;

    private IdSet(TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public IdSet plus(int id) {
        TreeSet<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new IdSet(more);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
