// Stand-in: androidx.compose.material3.IconButtonDefaults under an invented name: iconButtonColors(contentColor),
// the other colours by default (transparent container; disabled content at 38%).
package colors;

import androidx.compose.material3.d0_2;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static d0_2 iconButtonColors(long contentColor, j0.i_2 composer, int defaults) {
        return new d0_2(z0.s_2.i, contentColor, z0.s_2.i, z0.s_2.b(contentColor, 0.38F));
    }
}
