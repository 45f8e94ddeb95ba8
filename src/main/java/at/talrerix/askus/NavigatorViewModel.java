/*
 * Exposes the shared user state flow and a groups state that starts at BitmapStore's initial
 * value. The constructor also starts collecting the session's current-user flow through a
 * FlowOperator paired with a GroupsCollector bound to this view model. The collection runs in the
 * view model's scope, so it stops when the view model is cleared.
 */
package at.talrerix.askus;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import state.RefreshPremiumStateBlock;

import app.helpers.AppUtils;

import startup.BitmapStore;
import startup.GroupsCollector;

import flow.FlowOperator;
import flow.ReadOnlyFlow;

import app.billing.SharedFlowHolder;
import app.billing.SessionViewModel;

public final class NavigatorViewModel extends ViewModel {
    public final ReadOnlyFlow userFlow;
    public final RefreshPremiumStateBlock groupsState;

    public NavigatorViewModel() {
        SessionViewModel.INSTANCE.getClass();
        kotlinx.coroutines.flow.StateFlow currentUserFlow = SessionViewModel.currentUserFlow;
        userFlow = SharedFlowHolder.stateFlowHolder;
        groupsState = AppUtils.createState(BitmapStore.initialValue);

        GroupsCollector groupsCollector = new GroupsCollector(this, null);
        // launchIn starts the collection at once and returns without waiting; the view model scope
        // cancels it on clear, so no manual stop is needed.
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowOperator(currentUserFlow, groupsCollector, 1), ViewModelKt.getViewModelScope(this));
    }
}
