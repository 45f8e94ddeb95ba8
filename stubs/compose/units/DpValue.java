// Stand-in: androidx.compose.ui.unit.Dp boxed, under an invented name (value in dp). The boxed Dp names extend it
// in a chain whose last class, units.ThemeState, is what the stand-ins box with.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
