package app.dispatch;

import app.model2.Group;
import app.navigation2.GroupScreenDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a navigator and a group. Kind 26: the featured question's note, which opens the
 * group's screen (where the question is answered).
 */
public final class u0_2 extends Lambda implements gh.a_2 {
    public final int kind;
    public final zf.a_2 navigator;
    public final Group group;

    public u0_2(int kind, zf.a_2 navigator, Group group) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.group = group;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 26:
                navigator.navigate(GroupScreenDestination.createRoute(group.id), null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
