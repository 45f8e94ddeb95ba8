package e6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a navigator and a route (R8 name). Kind 4: the unlock-more header's button, which opens
 * the route it was given.
 */
public final class w0_2 extends Lambda implements Function0 {
    public final zf.a_2 navigator;
    public final String route;
    public final int kind;

    public w0_2(zf.a_2 navigator, String route, int kind) {
        super(0);
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            navigator.navigate(route, builder -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
