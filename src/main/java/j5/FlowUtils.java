package j5;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.firebase.auth.FirebaseUser;

import flow.MutableStateFlow;
import vh.StateFlowImpl;
import vh.x0_2;

/**
 * Shared helpers of the stores and the home screen: the state-flow factories (kotlinx's
 * MutableStateFlow(value)) and the home screen.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static x0_2 j(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * The home screen (home_screen/{firebaseUser}): GroupScreenLambda2 variant 1, a Scaffold on the user's
     * background with home's top bar (app name, settings) and GroupScreenLambda kind 1 as its content: the groups
     * whose members hold the user and the groups the user asked to join (SessionViewModel's groups and pending
     * flows, fed by AuthStateHandler's listeners), the create button within max_groups(_premium), or the empty
     * text, or the spinner while loading. The system bars take the app's colour (ClearStateJob).
     */
    public static void HomeContent(FirebaseUser user, zf.a_2 navigator, j0.i_2 composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1094416283);
        app.billing.SessionViewModel.INSTANCE.getClass();
        SnapshotMutableStateImpl userData = SnapshotStateKt.collectAsState(app.billing.SessionViewModel.userDataFlow,
                composer);
        SnapshotMutableStateImpl groups = SnapshotStateKt.collectAsState(app.billing.SessionViewModel.groupsFlow,
                composer);
        SnapshotMutableStateImpl pending = SnapshotStateKt.collectAsState(app.billing.SessionViewModel.INSTANCE.getAdminFlow(),
                composer);
        SnapshotMutableStateImpl adminDialog = remember(c, 1, Boolean.FALSE);
        SnapshotMutableStateImpl bottomBar = remember(c, 2, Boolean.FALSE);
        SnapshotMutableStateImpl hintDismissed = remember(c, 3, Boolean.FALSE);
        c.startReplaceableGroup(4);
        Object focus = c.rememberedValue();
        if (focus == f9.l_2.j) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
            focus = new focus.FocusControllerImpl(((android.app.Activity) context).getWindow().getDecorView());
            c.updateRememberedValue(focus);
        }
        c.endReplaceableGroup();
        app.profile.ProfileRuleSet systemUi = app.profile.ProfileRuleSet.remember(composer);
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.navigation.ClearStateJob(systemUi, null), composer, 0);
        new app.answers.GroupScreenLambda2(userData, adminDialog, (app.navigation.PackNavigator) navigator, user,
                bottomBar, groups, pending, (f1.a_2) focus, hintDismissed).invoke(composer, 0);
        c.endReplaceableGroup();
    }

    /** remember { mutableStateOf(value) } in the group key. */
    static SnapshotMutableStateImpl remember(j0.y_2 c, int key, Object value) {
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = SnapshotStateKt.mutableStateOf(value);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (SnapshotMutableStateImpl) slot;
    }
}
