// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name). Shapes do not change what
// the renderer shows; the corner size is kept.
package b0;

public class e_2 implements androidx.compose.ui.graphics.Shape, drawing.Shape, graphics.Shape, shapes.CornerShape,
        corners.CornerShape, shapes.RoundedShape {
    public final float cornerSize;

    public e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
