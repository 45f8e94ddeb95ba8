package runtime;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a selectable list entry's card: the entry's value as its label. The card's colors
 * already show whether the entry's key is in selectedKeys.
 */
public final class ListItemContent extends Lambda implements Function3 {
    public final List selectedKeys;
    public final Map.Entry entry;
    public final State pressed;

    public ListItemContent(List selectedKeys, Map.Entry entry, State pressed) {
        super(3);
        this.selectedKeys = selectedKeys;
        this.entry = entry;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        w.i_2.text(String.valueOf(entry.getValue()), (j0.i_2) composer);
        return Unit.INSTANCE;
    }
}
