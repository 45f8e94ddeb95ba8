// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) = value.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ma.k_2.R(value);
    }
}
