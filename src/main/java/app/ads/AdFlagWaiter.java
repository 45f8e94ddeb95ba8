/*
 * Coroutine body that sets the shared AdFlags.adLoadingFlag to true and finishes without
 * suspending. invoke builds a fresh instance through create and runs it at once; the coroutine
 * scope argument is not used.
 */
package app.ads;

import app.ui3.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutine.SuspendLambda;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class AdFlagWaiter extends SuspendLambda implements Function2 {

    public AdFlagWaiter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdFlagWaiter(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdFlagWaiter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(obj);
        MutableStateFlow mutableStateFlow = AdFlags.adLoadingFlag;
        // Atomically sets the flag to true
        Object value;
        // compareAndSet fails if another writer changed the flag after getValue, so the loop
        // rereads and retries until true is stored.
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
