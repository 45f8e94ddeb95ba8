// Stand-in: the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity...), applied as
// setter.invoke(node, value).
package androidx.compose.ui.node;

public final class ComposeUiNodeSetter implements d1.f0, graphics.SetterFunction, vector.KeyHashSetter, setters.KeyHashSetter, setters.NodeSetter, update.NodeUpdate, updaters.Setter, vector.NodeSetter, graphics.NodeSetter, app.compose.callbacks.NodeSetter {
    public static final ComposeUiNodeSetter MEASURE_POLICY = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter MODIFIER = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter LOCALS = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter KEY_HASH = new ComposeUiNodeSetter(3);
    public static final ComposeUiNodeSetter DENSITY = new ComposeUiNodeSetter(4);
    public static final ComposeUiNodeSetter OTHER = new ComposeUiNodeSetter(5);

    private final int property;

    private ComposeUiNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        a_2 node = (a_2) target;
        switch (property) {
            case 0:
                node.measurePolicy = value;
                // Beyond Compose's store, an m1.i0_2 policy also sets kind, which picks the node's
                // view.
                if (value instanceof m1.i0_2) {
                    node.kind = ((m1.i0_2) value).nodeKind();
                }
                break;
            case 1:
                node.modifier = value;
                break;
            case 2:
                node.compositionLocalMap = value;
                break;
            case 3:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case 4:
                node.density = value;
                break;
            // OTHER changes nothing, where each Compose setter writes a node property.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
