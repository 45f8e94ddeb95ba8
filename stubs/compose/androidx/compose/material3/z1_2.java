// Stand-in: material3's ShapesKt (obfuscated name): a(token, composer) = the theme shape of a shape token; the
// stand-in's shapes are all rounded rectangles (full = a circle), which the renderer does not draw.
package androidx.compose.material3;

public final class z1_2 {
    private z1_2() {
    }

    public static b0.e_2 a(int shapeToken, j0.i_2 composer) {
        return b0.f_2.a;
    }
}
