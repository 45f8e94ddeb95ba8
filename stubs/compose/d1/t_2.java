// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name): one node of an icon's path.
package d1;

public final class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
