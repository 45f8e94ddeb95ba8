package ma;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.answers.ApplyResultCoroutineKt;
import app.answers.EmptyLambda;
import app.answers.GroupScreenLambda2;
import app.billing.ConvoRepository;
import app.billing.GroupManager;
import app.billing.SessionViewModel;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The group's voting screen (group_screen/{groupId}).
 */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    /**
     * The group's voting screen: the top bar with the time left for today's question, then what the group's
     * GroupViewModel state says (app.answers.GroupScreenLambda2 and GroupScreenLambda): progress, the missing-members
     * hint, the get-question button, today's conversation or the paywall. While the screen shows, every change of the
     * user's groups or of the group's conversations goes to the view model. Bits 2, 8 and 32 of defaults leave
     * viewModel, modifier and onOpenPacks at their defaults.
     */
    public static void GroupScreen(String groupId, ViewModel viewModel, zf.a_2 navigator, u0.m_2 modifier,
            boolean shouldResetNavigationBarColor, Function0 onOpenPacks, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1573410231);
        GroupViewModel model;
        if ((defaults & 2) != 0 || viewModel == null) {
            androidx.lifecycle.f1_2 owner = b4.a_2.a(c);
            model = (GroupViewModel) j_2.v0(GroupViewModel.class, owner, mi.r_2.G(owner, c),
                    com.facebook.imagepipeline.nativecode.c_2.getViewModelCreationExtras(owner), c);
        } else {
            model = (GroupViewModel) viewModel;
        }
        u0.m_2 screenModifier = (defaults & 8) != 0 || modifier == null ? u0.j_2.c : modifier;
        Function0 onPacks = (defaults & 32) != 0 || onOpenPacks == null ? EmptyLambda.INSTANCE : onOpenPacks;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        SnapshotMutableStateImpl requests = SnapshotStateKt.collectAsState(GroupManager.groups, c);
        SnapshotMutableStateImpl state = SnapshotStateKt.collectAsState(model.getUiStateFlow(), c);
        Object remembered = c.rememberedValue();
        if (remembered == f9.l_2.j) {
            remembered = SnapshotStateKt.mutableStateOf(false);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl loading = (SnapshotMutableStateImpl) remembered;
        EffectsKt.LaunchedEffect(groupId, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            model.setSelectedGroupId(groupId);
            return FlowKt.collectLatest(FlowKt.combine(SessionViewModel.groupsFlow, ConvoRepository.getGroupFlow(groupId),
                    (groups, convos, cont) -> new Pair(groups, convos)),
                    (result, cont) -> ApplyResultCoroutineKt.applyResultCoroutine(model, (Pair) result,
                            (kotlin.coroutines.Continuation<? super Unit>) cont),
                    (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }, c, 0);
        new GroupScreenLambda2(screenModifier, groupId, model, (app.navigation.PackNavigator) navigator, requests, state,
                scope, loading, onPacks).invoke(c, 0);
        c.endReplaceableGroup();
    }
}
