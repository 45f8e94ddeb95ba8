// Stand-in: androidx.compose.ui.graphics.Shadow (obfuscated name): colour, offset (packed) and blur radius; text
// shadows are not shown.
package z0;

public final class m0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public m0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
