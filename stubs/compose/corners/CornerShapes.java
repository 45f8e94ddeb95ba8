// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) =
// RoundedCornerShape(size dp).
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static b0.e_2 rounded(float size) {
        return b0.f_2.a(size);
    }
}
