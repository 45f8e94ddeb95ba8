// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name: fontSize(value) = value.sp.
package app.typography;

public final class TextScaling {
    private TextScaling() {
    }

    public static long fontSize(int value, j0.i_2 composer) {
        return ma.k_2.R(value);
    }
}
