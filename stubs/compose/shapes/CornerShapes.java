// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) =
// RoundedCornerShape(size dp); baseShape is the app's usual 12dp rounded shape.
package shapes;

public final class CornerShapes {
    public static final b0.e_2 baseShape = b0.f_2.a(12);

    private CornerShapes() {
    }

    public static b0.e_2 rounded(float size) {
        return b0.f_2.a(size);
    }
}
