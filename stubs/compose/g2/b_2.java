// Stand-in: androidx.compose.ui.text.style.BrushStyle (obfuscated name): text painted with a shader brush at an
// alpha.
package g2;

public final class b_2 implements q_2 {
    public final z0.l0_2 value;
    public final float alpha;

    public b_2(z0.l0_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }
}
