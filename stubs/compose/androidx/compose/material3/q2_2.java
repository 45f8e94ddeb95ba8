// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name); a is the instance, f = colors()
// with the colours the callers pass (focused, unfocused and disabled text colours, cursor colour, error cursor
// colour, text selection colours, focused, unfocused, disabled and error border colours).
package androidx.compose.material3;

public final class q2_2 {
    public static final q2_2 a = new q2_2();

    private q2_2() {
    }

    public static m2 f(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor,
            long errorCursorColor, Object selectionColors, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long errorBorderColor, j0.i_2 composer, int changed, int defaults) {
        return new m2(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor,
                errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor},
                selectionColors);
    }
}
