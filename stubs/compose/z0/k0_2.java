// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name); the callers only read it
// and set its alpha (the renderer draws no layers).
package z0;

public class k0_2 {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
