// Stand-in: androidx.compose.ui.unit.Constraints boxed, under an invented name: h2.a_2 under the field name value
// that its callers read.
package units;

public final class ConstraintsValue extends h2.a_2 {
    public final long value;

    public ConstraintsValue(long value) {
        super(value);
        this.value = value;
    }
}
