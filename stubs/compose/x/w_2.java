// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name): the item
// content factory and the subcompose measure scope it measures in.
package x;

public final class w_2 {
    public final q_2 itemContentFactory;
    public final m1.g1_2 subcomposeMeasureScope;

    public w_2(q_2 itemContentFactory, m1.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
