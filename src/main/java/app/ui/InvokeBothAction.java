/*
 * Runs two callbacks in a fixed order, the navigation callback first and then the timer callback,
 * and returns Unit. Both values of $variant lead to the same two calls, so the variant only picks
 * a branch. If the navigation callback throws, the timer callback is not reached.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeBothAction extends Lambda implements Function0 {
    public final int $variant;
    public final Function0 $navigateToDetail;
    public final Function0 $startTimer;

    public InvokeBothAction(Function0 function0, Function0 function02, int i) {
        super(0);
        this.$variant = i;
        this.$navigateToDetail = function0;
        this.$startTimer = function02;
    }

    public final void invokeBoth() {
        int variant = this.$variant;
        Function0 startTimer = this.$startTimer;
        Function0 navigateToDetail = this.$navigateToDetail;
        switch (variant) {
            case 0:
                {
                    navigateToDetail.invoke();
                    startTimer.invoke();
                    return;
                }
            default:
                {
                    navigateToDetail.invoke();
                    startTimer.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Forwards to invokeBoth whatever the variant, adapting it to the Object return that
        // Function0 requires.
        switch (this.$variant) {
            case 0:
                invokeBoth();
                return unit;
            default:
                invokeBoth();
                return unit;
        }
    }
}
