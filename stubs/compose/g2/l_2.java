// Stand-in: androidx.compose.ui.text.style.TextAlign boxed (obfuscated name): value 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End. Text lines its TextView up by it. The invented TextAlign names extend it.
package g2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    /** The android.view.Gravity of value's horizontal alignment. */
    public static int gravity(int value) {
        switch (value) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
