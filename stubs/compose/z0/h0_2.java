// Stand-in: androidx.compose.ui.graphics.RadialGradient (obfuscated name): colours around center (a packed Offset)
// out to radius, tileMode.
package z0;

import java.util.List;

public final class h0_2 extends l0_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public h0_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
