// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl without snapshots: a read during composition
// records the composer; a write of a different value makes every composer that read it compose again.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import j0.y_2;

public class SnapshotMutableStateImpl implements j0.h1_2, runtime.BooleanStateHolder, composition.State, composition.BooleanStateHolder, core.BooleanStateHolder, core.ObservedValue, app.runtime.State, app.runtime.BooleanStateHolder, j0.State, runtime.SnapshotState, state.StateHolder, runtime.State, j0.MutableState, holders.StateHolder, runtime.MutableState, runtime.StateHolder, runtime.MutableStateHolder, state.State, j0.f1_2, animation.AnimatedValue, runtime.KeyMapper,
        runtime.RefreshPremiumStateBlock, state.RefreshPremiumStateBlock {
    private final Set<y_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (y_2.current != null) {
            readers.add(y_2.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (y_2 reader : readers.toArray(new y_2[0])) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        // Compose's version appends @ and the hash code after the closing parenthesis; this one
        // stops at the parenthesis.
        return "MutableState(value=" + value + ")";
    }
}
