// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: circle = CircleShape,
// roundedCorner(size) = RoundedCornerShape(size dp); BACKGROUND is the rounded shape (12dp) the app puts behind its
// credits.
package shapes;

public final class Shapes {
    public static final b0.e_2 circle = b0.f_2.a;
    public static final b0.e_2 BACKGROUND = b0.f_2.a(12);

    private Shapes() {
    }

    public static b0.e_2 roundedCorner(int size) {
        return b0.f_2.a(size);
    }
}
