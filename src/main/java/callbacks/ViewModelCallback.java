package callbacks;

import at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * Function references to a view model's method; kind picks it. Kind 3 is OnboardingViewModel's
 * onNotificationsAnswered (the permission page's switch).
 */
public final class ViewModelCallback extends FunctionReference implements Function1 {
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        super(1, viewModel, OnboardingViewModel.class, "onNotificationsAnswered", "onNotificationsAnswered(Z)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((OnboardingViewModel) getBoundReceiver()).onNotificationsAnswered((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
