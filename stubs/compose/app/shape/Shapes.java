// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded is the app's
// usual 12dp rounded shape.
package app.shape;

public final class Shapes {
    public static final b0.e_2 rounded = b0.f_2.a(12);

    private Shapes() {
    }
}
