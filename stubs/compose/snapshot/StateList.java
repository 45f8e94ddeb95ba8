// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (SnapshotStateList
// implements it).
package snapshot;

public interface StateList extends java.util.List {
}
