package app.ads;

import app.ui3.AppUtils;

import continuation.Continuation2;

import core.Unit;

import coroutine.SuspendLambda;

import flow.MutableStateFlow;

import functions.BinaryFunction;

import intrinsics.CoroutineSingletons;

import scope.CoroutineScope;

/**
 * Coroutine body taking a scope and a continuation; running it only sets AdFlags.adLoadingFlag to
 * true.
 */
public final class AdFlagWaiter extends SuspendLambda implements BinaryFunction {

    public AdFlagWaiter(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new AdFlagWaiter(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdFlagWaiter) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked before the flag is touched.
        AppUtils.throwIfFailed(obj);
        MutableStateFlow mutableStateFlow = AdFlags.adLoadingFlag;
        // Atomically sets the flag to true
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
        // Never suspends, so the suspended marker read above is never returned and the result is
        // always Unit.
        return Unit.INSTANCE;
    }
}
