// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid composes every item, in order,
// into a column (cells are not laid out side by side).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void LazyVerticalGrid(Object columns, u0.m_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, j0.i_2 composer, int changed, int defaults) {
        w.k_2 scope = new w.k_2();
        content.invoke(scope);
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(1070136913, a_2.COLUMN, modifier);
        scope.composeAll(composer);
        c.endLeaf();
    }
}
