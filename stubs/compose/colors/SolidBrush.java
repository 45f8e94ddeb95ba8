// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name.
package colors;

public class SolidBrush extends app.paint.SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
