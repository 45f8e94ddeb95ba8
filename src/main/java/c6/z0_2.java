package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged one-argument lambdas (R8 name): l = the options of the signed-in user's navigation home (the
 * sign-in gate, navigator_screen, leaves the back stack), s = the options of opening a pack overview (launched single
 * top), t = the result callback of rejecting a join request (nothing follows it).
 */
public final class z0_2 extends Lambda implements Function1 {
    public static final z0_2 l = new z0_2(0);
    public static final z0_2 s = new z0_2(1);
    public static final z0_2 t = new z0_2(2);

    private final int kind;

    private z0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                ((f4.j0_2) argument).popUpTo("navigator_screen", popUpTo -> {
                    ((f4.PopUpToBuilder) popUpTo).inclusive = true;
                    return Unit.INSTANCE;
                });
                break;
            case 1:
                ((f4.j0_2) argument).setLaunchSingleTop(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
