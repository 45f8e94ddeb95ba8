// Stand-in: the option blocks of androidx.navigation.NavController's deep-link navigate, under an invented name:
// ANIM_SETUP is anim { enter = 0; exit = 0 } (on a nav.AnimBuilder), POP_UP_SETUP is popUpTo(...) { inclusive = true }
// (on an f4.PopUpToBuilder).
package textinput;

import f4.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.AnimBuilder;

public final class NavOptionLambdas extends Lambda implements Function1 {
    public static final NavOptionLambdas ANIM_SETUP = new NavOptionLambdas(0);
    public static final NavOptionLambdas POP_UP_SETUP = new NavOptionLambdas(1);

    private final int kind;

    private NavOptionLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            AnimBuilder anim = (AnimBuilder) receiver;
            anim.enter = 0;
            anim.exit = 0;
        } else {
            ((PopUpToBuilder) receiver).inclusive = true;
        }
        return Unit.INSTANCE;
    }
}
