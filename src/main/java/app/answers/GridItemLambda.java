/*
 * Adapts a per-item function to an index-based one: invoke unboxes the index, and forIndex looks
 * up that element of the stored list and passes it to the stored function. AnswerGridContent
 * builds one with ANSWER_SPAN as the function and its answer entries as the list.
 */
package app.answers;

import app.ui.GridSpans;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Maps a grid item index to the result of the wrapped function for that item. */
public final class GridItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 itemFunction;
    public final List items;

    public GridItemLambda(GridSpans gridSpans, List list, int i) {
        super(1);
        this.variant = i;
        // The GridSpans value is stored as a Function1, so GridSpans must implement that
        // interface.
        this.itemFunction = gridSpans;
        this.items = list;
    }

    public final Object forIndex(int index) {
        switch (this.variant) {
            case 0:
                // The index must lie within the list, or get throws; every variant runs this same
                // lookup.
                return this.itemFunction.invoke(this.items.get(index));
            case 1:
                return this.itemFunction.invoke(this.items.get(index));
            case 2:
                return this.itemFunction.invoke(this.items.get(index));
            case 3:
                return this.itemFunction.invoke(this.items.get(index));
            case 4:
                return this.itemFunction.invoke(this.items.get(index));
            default:
                return this.itemFunction.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return forIndex(((Number) obj).intValue());
            case 1:
                return forIndex(((Number) obj).intValue());
            case 2:
                return forIndex(((Number) obj).intValue());
            case 3:
                return forIndex(((Number) obj).intValue());
            case 4:
                return forIndex(((Number) obj).intValue());
            default:
                return forIndex(((Number) obj).intValue());
        }
    }
}
