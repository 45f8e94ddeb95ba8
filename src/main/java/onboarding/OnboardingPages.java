package onboarding;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding pager's pages. The permission page asks for notifications: its switch shows the state and hands a
 * change to onChange; the next button goes on. No file of the first commit holds the welcome, info and finish
 * pages' contents, so they show their next button only.
 */
public final class OnboardingPages {
    private OnboardingPages() {
    }

    public static void permissionPage(j0.m3_2 state, Function1 onChange, Function0 onNext, j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1441529530, androidx.compose.ui.node.a_2.COLUMN, null);
        w.i_2.text(c0.b1_2.T(R.string.onboarding_notification_header, c), c);
        c.startLeaf(-1441529531, androidx.compose.ui.node.a_2.ROW, null);
        w.i_2.text(c0.b1_2.T(R.string.onboarding_notification_switch, c), c);
        androidx.compose.material3.SwitchKt.Switch(Boolean.TRUE.equals(state.getValue()), onChange, null, null, true,
                null, null, c, 0, 16);
        c.endLeaf();
        nextButton(onNext, c);
        c.endLeaf();
    }

    /** A page whose content no file of the first commit holds: its next button only (none on the last page). */
    public static void page(Function0 onNext, j0.i_2 composer) {
        if (onNext != null) {
            nextButton(onNext, composer);
        }
    }

    static void nextButton(Function0 onNext, j0.i_2 composer) {
        androidx.compose.material3.ButtonKt.Button(onNext, null, true,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    w.i_2.text(c0.b1_2.T(R.string.okay, (j0.i_2) c), (j0.i_2) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
