/*
 * Holds join-group screen state in mutable flows. Loading starts false, and error and joined group
 * start null; each is exposed through a read-only wrapper. The group name and member count flows
 * start null and stay public and mutable. The constructor then launches a GroupInviteJob bound to
 * this view model in the view model's scope, so the job is cancelled when the view model is
 * cleared.
 */
package at.talrerix.askus.ui.screens.joingroup;

import androidx.lifecycle.ViewModel;

import app.compose.input.CoroutineUtils;

import androidx.lifecycle.ViewModelKt;

import util.FlowUtils;

import groupinvite.GroupInviteJob;

import flow.ReadOnlyFlow;
import flow.MutableValueFlow;

public final class JoinGroupViewModel extends ViewModel {

    public final MutableValueFlow errorFlow;
    public final ReadOnlyFlow error;
    public final MutableValueFlow joinedGroupFlow;
    public final ReadOnlyFlow joinedGroup;
    public final MutableValueFlow loadingFlow;
    public final ReadOnlyFlow loading;
    public final MutableValueFlow groupName = FlowUtils.createFlow(null);
    public final MutableValueFlow memberCount = FlowUtils.createFlow(null);

    public JoinGroupViewModel() {
        MutableValueFlow loadingFlow = FlowUtils.createFlow(Boolean.FALSE);
        this.loadingFlow = loadingFlow;
        this.loading = new ReadOnlyFlow(this.loadingFlow);

        MutableValueFlow errorFlow = FlowUtils.createFlow(null);
        this.errorFlow = errorFlow;
        this.error = new ReadOnlyFlow(this.errorFlow);

        MutableValueFlow joinedGroupFlow = FlowUtils.createFlow(null);
        this.joinedGroupFlow = joinedGroupFlow;
        this.joinedGroup = new ReadOnlyFlow(this.joinedGroupFlow);

        // Launched last, so every flow above, including the field-initialized groupName and
        // memberCount, exists before the job can touch them.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new GroupInviteJob(this, null), 3);
    }


}
