// Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot under an invented name: a snapshot with a read
// observer.
package snapshot;

public class ObservedSnapshot extends ScopedTrace {
    public final kotlin.jvm.functions.Function1 readObserver;

    public ObservedSnapshot(int id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
