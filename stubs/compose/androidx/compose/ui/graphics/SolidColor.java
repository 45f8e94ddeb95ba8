// Stand-in: androidx.compose.ui.graphics.SolidColor (extends the obfuscated name z0.q0_2; the invented names
// extend it).
package androidx.compose.ui.graphics;

public class SolidColor extends z0.q0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
