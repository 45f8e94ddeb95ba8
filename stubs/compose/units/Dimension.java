// Stand-in: androidx.compose.ui.unit.Dp boxed, under an invented name (in the chain of boxed Dp names).
package units;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }
}
