package app.ui;

import f4.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation option blocks the app passes to navigate calls.
 */
public final class NavigationLambdas {
    /** popUpTo(...) { saveState = true }: the popped tabs keep their state for a later restore. */
    public static final Function1<Object, Object> popUpToOptions = builder -> {
        ((PopUpToBuilder) builder).saveState = true;
        return Unit.INSTANCE;
    };

    private NavigationLambdas() {
    }
}
