package startup;

import at.talrerix.askus.NavigatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The action NavigatorViewModel runs on each value of the current user flow: the user (or null when signed
 * out) becomes the value of the view model's groupsState, which the sign-in gate reads.
 */
public final class GroupsCollector extends ah.SuspendLambda implements Function2 {
    public final NavigatorViewModel viewModel;
    public Object user;

    public GroupsCollector(NavigatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GroupsCollector collector = new GroupsCollector(viewModel, continuation);
        collector.user = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GroupsCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.groupsState.setValue(user);
        return Unit.INSTANCE;
    }
}
