/*
 * Coroutine body that publishes the captured map as Loaded in the state flow that ConvoRepository
 * keeps for the captured group's id. create copies both values into a new instance for the given
 * continuation.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import app.convo.state.Loaded;
import kotlinx.coroutines.CoroutineScope;
import app.model2.Group;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreOrderMapAction extends SuspendLambda implements Function2 {
    public final Map map;
    public final Group group;

    public StoreOrderMapAction(Map map, Group group, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.group = group;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoreOrderMapAction(this.map, this.group, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreOrderMapAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        Map orders = this.map;
        // An empty map is skipped, so the group's flow keeps whatever state it already had and
        // does not show an empty loaded map.
        if (!orders.isEmpty()) {
            ConvoRepository.getGroupFlow(this.group.id).setValue(new Loaded(orders));
        }
        return Unit.INSTANCE;
    }
}
