// Stand-in: androidx.compose.ui.text.font.FontWeight (obfuscated name); Text shows 600 and above in bold. The
// invented FontWeight names are its supertypes.
package a2;

public final class m_2 extends typefaces.FontWeightValue implements app.font.FontWeight, font.TextWeight, font.Weight, font.FontWeight {
    public static final m_2 g = new m_2(500);
    public static final m_2 i = new m_2(600);
    public static final m_2 j = new m_2(400);
    public static final m_2 k = new m_2(700);

    public m_2(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
