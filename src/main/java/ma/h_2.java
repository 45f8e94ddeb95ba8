package ma;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class):
 * collectAsState, the Google sign-in button, the onboarding screen and the billing-period format. The other app
 * member (the countdown format) comes with the app's screens.
 */
public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that starts with the flow's value and follows it. */
    public static SnapshotMutableStateImpl k(StateFlow flow, j0.i_2 composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /**
     * The Google sign-in button: the Google icon and text ("Google" by default); a click runs onClick.
     * colors is not read by the stand-in.
     */
    public static void c(u0.m_2 modifier, String text, Object colors, Function0 onClick, j0.i_2 composer,
            int changed, int defaults) {
        String label = (defaults & 2) != 0 ? "Google" : text;
        Function3<Object, j0.i_2, Integer, Unit> content = (rowScope, c, flags) -> {
            androidx.compose.material3.g0.a(PainterResources_androidKt.painterResource(R.drawable.google_icon, c, 0),
                    "Google icon", null, z0.s_2.j, c, 0, 4);
            androidx.compose.material3.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0,
                    0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ma.j_2.n(onClick, (defaults & 1) != 0 ? u0.j_2.c : modifier, true, null, null, null, null, null, null,
                content, composer, 0, 0);
    }

    /** An ISO 8601 billing period ("P1W", "P3M", ...) as its count and unit, or null when it is not one. */
    public static kotlin.Pair z(String period) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("P(\\d+)([YMWD])").matcher(period);
        if (!m.matches()) {
            return null;
        }
        app.convo.state.PeriodUnit unit;
        switch (m.group(2)) {
            case "Y":
                unit = app.convo.state.PeriodUnit.YEARS;
                break;
            case "M":
                unit = app.convo.state.PeriodUnit.MONTHS;
                break;
            case "W":
                unit = app.convo.state.PeriodUnit.WEEKS;
                break;
            default:
                unit = app.convo.state.PeriodUnit.DAYS;
                break;
        }
        return new kotlin.Pair(Integer.valueOf(m.group(1)), unit);
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void f(k1.c_2 tracker, j1.v_2 change) {
        tracker.changes.add(change);
    }

    /**
     * The onboarding screen: a pager (app.ui.screens.ScreenContent variant 6) over its pages, four from API 33
     * (welcome, info, the notification permission page, finish), three below. Bit 1 of defaults leaves
     * viewModel at its default.
     */
    public static void d(at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1441529540);
        if ((defaults & 1) != 0) {
            androidx.lifecycle.f1_2 owner = b4.a_2.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                    .getDefaultViewModelCreationExtras() : a4.a_2.b;
            viewModel = (at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel) ma.j_2.v0(
                    at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel.class, owner, mi.r_2.G(owner, c),
                    extras, c);
        }
        int pages = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ? 4 : 3;
        y.e0_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0.0f, () -> pages, c);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        new app.ui.screens.ScreenContent(pagerState, viewModel, scope, 6).invoke(c, 0);
        c.endReplaceableGroup();
    }

    /** The remaining time as hours:minutes:seconds (GroupViewModel.formatTime). */
    public static String r(long seconds) {
        return at.talrerix.askus.ui.screens.group.GroupViewModel.formatTime(seconds);
    }
}
