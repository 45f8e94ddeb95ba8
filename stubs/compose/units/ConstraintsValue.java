// Stand-in: androidx.compose.ui.unit.Constraints boxed, under an invented name (the packed constraints long).
package units;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
