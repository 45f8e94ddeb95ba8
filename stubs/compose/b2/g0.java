// Stand-in: the semantics lambda R8 named b2.g0.l (popup(): marks the node as a popup); semantics change
// nothing the renderer shows.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0 {
    public static final Function1 l = properties -> Unit.INSTANCE;

    private g0() {
    }
}
