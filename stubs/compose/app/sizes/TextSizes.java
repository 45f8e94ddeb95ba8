// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) = value.sp.
package app.sizes;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value, j0.i_2 composer) {
        return ma.k_2.R(value);
    }
}
