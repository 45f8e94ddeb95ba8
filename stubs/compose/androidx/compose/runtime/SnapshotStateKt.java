// Stand-in: androidx.compose.runtime.SnapshotStateKt: mutableStateOf, collectAsState (a state kept up to date
// by a LaunchedEffect collecting the flow), derivedStateOf.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value, policy): states compare values with equals, whatever the policy. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** StateFlow.collectAsState(): starts with the flow's value and follows it while in the composition. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, j0.i_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            j0.i_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        // Keyed on the flow alone: Compose's collectAsState also takes a coroutine context and
        // keys its effect on it, while here collection always runs in the effect's own context.
        EffectsKt.LaunchedEffect(flow, (kotlin.jvm.functions.Function2) new CollectBlock(flow, state), composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    /** derivedStateOf: a state whose value is calculation's result each time it is read. */
    public static State derivedStateOf(Function0 calculation) {
        // Compose caches the result and recomputes only after a state that calculation read has
        // changed; this lambda keeps no cache, so calculation runs on every getValue.
        return (State) calculation::invoke;
    }

    /** The LaunchedEffect body of collectAsState: flow.collect { state.value = it }. */
    static final class CollectBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlinx.coroutines.flow.Flow flow;
        private final SnapshotMutableStateImpl state;
        private int label;

        CollectBlock(kotlinx.coroutines.flow.Flow flow, SnapshotMutableStateImpl state) {
            this(flow, state, null);
        }

        private CollectBlock(kotlinx.coroutines.flow.Flow flow, SnapshotMutableStateImpl state,
                kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new CollectBlock(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CollectBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = flow.collect((FlowCollector) (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
