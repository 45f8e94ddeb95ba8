/*
 * Continuation that resumes GroupViewModel.refreshGroup. When it is resumed, invokeSuspend records
 * the result, marks label and calls refreshGroup again with itself as the continuation and null
 * for the other two arguments.
 */
package app.answers;

import app.convo.state.ResultState;

import app.model2.Group;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class GroupViewModelContinuation extends ContinuationImpl {
    public GroupViewModel groupViewModel;
    public ResultState daoResult;
    public Group cachedConfig;
    public Map cache;
    public int counter;
    public Object result;
    public int label;
    public final GroupViewModel groupModel;

    public GroupViewModelContinuation(GroupViewModel groupModel, Continuation continuation) {
        super(continuation);
        this.groupModel = groupModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.groupModel.refreshGroup(null, null, this);
    }
}
