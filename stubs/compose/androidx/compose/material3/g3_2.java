// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a = OutlinedTextField, an EditText
// (its label composed above it) that shows value and calls onValueChange with what is typed (a String, or a
// TextFieldValue when value was one); its placeholder (while empty) and trailing icon are composed below it.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object value, Function1 onValueChange, u0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, j0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1570442800, a_2.COLUMN, modifier);
        c.startReplaceableGroup(1);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        c.endReplaceableGroup();
        a_2 field = c.startLeaf(2, a_2.FIELD, null);
        boolean textFieldValue = value instanceof b2.c0_2;
        field.text = textFieldValue ? ((b2.c0_2) value).a.b : String.valueOf(value);
        field.enabled = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        field.singleLine = (defaults & 131072) == 0 && singleLine;
        field.onValueChange = text -> onValueChange.invoke(textFieldValue
                ? new b2.c0_2((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), 0)
                : text);
        c.endLeaf();
        // The placeholder while the field is empty, then the trailing icon, below the field.
        c.startReplaceableGroup(3);
        if (placeholder != null && field.text.length() == 0) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(4);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }
}
