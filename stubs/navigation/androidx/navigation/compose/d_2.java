// Stand-in: androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt (obfuscated name): a, the content of a
// dialog destination made without one, shows nothing.
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static final q0.c_2 a = new q0.c_2(-1092249270, (Function3) (entry, composer, changed) -> Unit.INSTANCE);

    private d_2() {
    }
}
