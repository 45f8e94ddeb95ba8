// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads during
// composition subscribe, and whose changes make the compositions that read it compose again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * addAll and clear come from AbstractList here, changing elements one by one with a version bump
 * each; Compose's list writes them at once.
 */
public class SnapshotStateList extends AbstractList implements snapshot.StateList {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
