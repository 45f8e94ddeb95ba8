/*
 * Coroutine body that publishes the captured list as Loaded in ConvoViewModel's chats state.
 * create copies the list into a fresh instance for the given continuation, and invoke runs it with
 * Unit.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;
import app.convo.state.Loaded;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreOrderListAction extends SuspendLambda implements Function2 {
    public final List orders;

    public StoreOrderListAction(List list, Continuation continuation) {
        super(2, continuation);
        this.orders = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoreOrderListAction(this.orders, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreOrderListAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        // The list is wrapped as given, so an empty list still produces a Loaded state;
        // StoreOrderMapAction skips empty maps instead.
        ConvoViewModel.INSTANCE.getChatsState().setValue(new Loaded(this.orders));
        return Unit.INSTANCE;
    }
}
