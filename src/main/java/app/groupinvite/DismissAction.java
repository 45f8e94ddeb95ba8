package app.groupinvite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A success dialog's dismiss (kind 2: the pack unlocked): the dialog's state turns false and the navigator goes
 * back from the pack's purchase screen.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final zf.a_2 navigator;
    public final j0.h1_2 shown;
    public final int kind;

    public DismissAction(zf.a_2 navigator, Object shown, int kind) {
        super(0);
        this.navigator = navigator;
        this.shown = (j0.h1_2) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
