// Stand-in: the measure policies of Column, Row and Box (ColumnKt/RowKt/BoxKt): the node becomes a vertical
// LinearLayout, a horizontal one or a FrameLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

public final class StackMeasurePolicy implements m1.i0_2, m1.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, app.compose.measure.LayoutPolicy, app.layout.LayoutPolicy, groupsync.SyncGroupMembersWork, androidx.compose.ui.layout.MeasurePolicy {
    public static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(a_2.COLUMN);
    public static final StackMeasurePolicy ROW = new StackMeasurePolicy(a_2.ROW);
    public static final StackMeasurePolicy BOX = new StackMeasurePolicy(a_2.BOX);

    private final int kind;

    private StackMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public int nodeKind() {
        return kind;
    }
}
