// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name.
package app.paint;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
