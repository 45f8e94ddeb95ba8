// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): j = the field's
// value, n = the handle being dragged, o = the drag position, b = the offset mapping, d = the field's state.
package e0;

import androidx.compose.runtime.SnapshotStateKt;

public class v_2 {
    public b2.p_2 b = offset -> offset;
    public app.compose.input.x1_2 d;
    public final j0.h1_2 n = SnapshotStateKt.mutableStateOf(null);
    public final j0.h1_2 o = SnapshotStateKt.mutableStateOf(null);
    public b2.c0_2 value = new b2.c0_2("", 0L, 3);

    public b2.c0_2 j() {
        return value;
    }
}
