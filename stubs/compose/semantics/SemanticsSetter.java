// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: setValue puts the value under
// this key into the receiver's semantics. flagKey is the Boolean key the callers set.
package semantics;

public final class SemanticsSetter {
    public static final SemanticsSetter flagKey = new SemanticsSetter("Flag");

    public final String name;

    public SemanticsSetter(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, Object property, Object value) {
        if (receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(this, value);
        }
    }
}
