// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name; drawing.StrokeStyle is the same thing).
// Its one caller only passes it on to a brush drawing, which the renderer does not draw.
package b1;

public final class j_2 {
    private j_2() {
    }
}
