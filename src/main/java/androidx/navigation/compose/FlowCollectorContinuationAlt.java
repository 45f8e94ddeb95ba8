/*
 * Continuation that resumes a suspended FlowCollector.emit call. On resume it stores the incoming
 * value in result, sets the top bit of label, and re-enters emit with a null value and itself,
 * passing emit's return value straight back.
 */
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuationAlt extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public FlowCollectorContinuationAlt(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
