// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name): one node of an icon's path.
package d1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
