// Stand-in: androidx.compose.ui.graphics.Color boxed, under an invented name (in the chain of boxed colour names).
package app.compose.graphics;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
