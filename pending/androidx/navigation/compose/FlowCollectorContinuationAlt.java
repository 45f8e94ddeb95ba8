package androidx.navigation.compose;

import continuations.Continuation2;

import store.Collector;

import suspending.ContinuationImpl;

/**
 * Continuation for collector.emit. result and label keep its state between resumptions, and every
 * resume re-enters emit with a null value.
 */
public final class FlowCollectorContinuationAlt extends ContinuationImpl {
    public final Collector collector;
    public Object result;
    public int label;

    public FlowCollectorContinuationAlt(Collector collector, Continuation2 continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
