// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name): an int state; f = intValue,
// h = set it.
package j0;

public class z2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements app.compose.runtime.ObservableInt {
    public z2_2(int value) {
        super(value);
    }

    public int f() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
