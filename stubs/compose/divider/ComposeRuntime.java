// Stand-in: androidx.compose.material3.DividerKt under an invented name: draw = HorizontalDivider.
package divider;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void draw(u0.m_2 modifier, float thickness, long color, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
