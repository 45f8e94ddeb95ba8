// Stand-in: androidx.compose.material3.CardDefaults under an invented name: colors = cardColors, tint =
// cardElevation.
package colors;

import androidx.compose.material3.p_2;
import androidx.compose.material3.s_2;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static p_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, j0.i_2 composer, int changed, int defaults) {
        return gf.d0_2.k(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                defaults);
    }

    public static s_2 tint(float defaultElevation, float pressedElevation, j0.i_2 composer, int defaults) {
        return gf.d0_2.l(defaultElevation, pressedElevation, composer, defaults);
    }
}
