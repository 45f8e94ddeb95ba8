package animation;

import focus.FocusControllerImpl;

import interaction.NavigationScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.State;

/**
 * Tap handler of a selectable list entry (kind 7): the tap clears focus and hands the entry's key to
 * onSelect. pressed is the entry's pressed flag, which only press gestures set.
 */
public final class ClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final NavigationScope focusManager;
    public final Function1 onSelect;
    public final Map.Entry entry;
    public final State pressed;

    public ClickHandler(NavigationScope focusManager, Function1 onSelect, Map.Entry entry, State pressed, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
        this.onSelect = onSelect;
        this.entry = entry;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object offset) {
        ((FocusControllerImpl) focusManager).clearFocus(0);
        onSelect.invoke(entry.getKey());
        return Unit.INSTANCE;
    }
}
