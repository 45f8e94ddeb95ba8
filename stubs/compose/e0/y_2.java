// Stand-in: the when-mapping of androidx.compose.foundation.text.selection (obfuscated name) over Handle.
package e0;

import app.compose.input.h0_2;

public final class y_2 {
    public static final int[] $SwitchMap$c0$h0_2 = new int[h0_2.values().length];

    static {
        $SwitchMap$c0$h0_2[h0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$h0_2[h0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$h0_2[h0_2.SelectionEnd.ordinal()] = 3;
    }
}
