// Stand-in: androidx.compose.material3.CheckboxKt: Checkbox is a CheckBox view (a CompoundButton) showing
// checked; a click on it calls onCheckedChange with the new value.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, u0.m_2 modifier, boolean enabled,
            Object colors, Object interactionSource, j0.i_2 composer, int changed, int defaults) {
        SwitchKt.compoundButton(composer, -2118660998, a_2.CHECKBOX, checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
