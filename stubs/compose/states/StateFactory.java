// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name: createState = mutableStateOf; itemFooter
// is the Spacer(Modifier.height(8.dp)) outline merged into it.
package states;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** Spacer(Modifier.height(8.dp)) after a list item. */
    public static void itemFooter(j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(u0.j_2.c, 8F), composer, 0);
    }
}
