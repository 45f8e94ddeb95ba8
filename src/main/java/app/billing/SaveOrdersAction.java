/*
 * Coroutine body that publishes the captured list as Loaded in ConvoViewModel's answers state and
 * then empties its cache state. create copies the list into a new instance for the given
 * continuation, and invoke runs it with Unit.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;
import app.convo.state.Loaded;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class SaveOrdersAction extends SuspendLambda implements Function2 {
    public final List orders;

    public SaveOrdersAction(List orders, Continuation continuation) {
        super(2, continuation);
        this.orders = orders;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveOrdersAction(this.orders, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveOrdersAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        List orders = this.orders;
        // Answers are set first and the cache is emptied second, with no suspension point between
        // the two writes.
        ConvoViewModel.INSTANCE.getAnswersState().setValue(new Loaded(orders));
        ConvoViewModel.INSTANCE.getCacheState().setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
