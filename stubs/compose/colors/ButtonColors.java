// Stand-in: androidx.compose.material3.IconButtonDefaults under an invented name: iconButtonColors(contentColor),
// the other colours by default (transparent container; disabled content at 38%).
package colors;

import androidx.compose.material3.IconButtonColors;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static IconButtonColors iconButtonColors(long contentColor, j0.i_2 composer, int defaults) {
        return new IconButtonColors(z0.s_2.i, contentColor, z0.s_2.i, z0.s_2.b(contentColor, 0.38F));
    }
}
