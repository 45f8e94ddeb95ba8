// Stand-in: androidx.compose.material3.SwitchKt: Switch is a Switch view (a CompoundButton) showing checked; a
// click on it calls onCheckedChange with the new value (with no onCheckedChange it only shows the value).
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, u0.m_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, j0.i_2 composer, int changed, int defaults) {
        compoundButton(composer, -1580463220, a_2.SWITCH, checked, onCheckedChange, modifier,
                (defaults & 16) != 0 || enabled);
    }

    static void compoundButton(j0.i_2 composer, int key, int kind, boolean checked, Function1 onCheckedChange,
            u0.m_2 modifier, boolean enabled) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(key, kind, modifier);
        node.checked = checked;
        node.enabled = enabled && onCheckedChange != null;
        node.onValueChange = onCheckedChange;
        c.endLeaf();
    }
}
