// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (a2.m_2, the FontWeight, extends it):
// weight, and normal = FontWeight.Normal.
package typefaces;

public abstract class FontWeightValue {
    public static final FontWeightValue normal = new a2.m_2(400);

    public final int weight;

    protected FontWeightValue(int weight) {
        this.weight = weight;
    }
}
