// Stand-in: androidx.compose.foundation.shape's shapes under an invented name: CIRCLE (CircleShape) and
// rounded(size) (RoundedCornerShape(size dp)).
package shape;

public final class Shapes {
    public static final b0.e_2 CIRCLE = b0.f_2.a;

    private Shapes() {
    }

    public static b0.e_2 rounded(int size) {
        return b0.f_2.a(size);
    }

    public static b0.e_2 rounded(float size) {
        return b0.f_2.a(size);
    }
}
