package app.compose;

import java.util.List;

/** A lazy grid's item key (kind 8): the item at the index, a member's uid. */
public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
