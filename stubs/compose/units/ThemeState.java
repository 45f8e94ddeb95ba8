// Stand-in: androidx.compose.ui.unit.Dp boxed, under an invented name: the last class of the chain of boxed Dp
// names (color is the value in dp too, under the name its reader uses).
package units;

public class ThemeState extends Dimension {
    public final float color;

    public ThemeState(float value) {
        super(value);
        this.color = value;
    }
}
