package app.ui2;

import app.ui3.AppUtils;

import base.Unit;

import continuation.Continuation2;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import functions.BinaryFunction;

import navigation.PackNavigator;

import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements BinaryFunction {
    public final PackNavigator owner;

    public RefreshCoroutine(PackNavigator owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new RefreshCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each run builds a fresh instance through create, so no state carries over between runs.
        return ((RefreshCoroutine) create((CoroutineScope) value, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The body never suspends, so it always finishes in a single call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any navigation happens.
        AppUtils.throwIfFailed(value);
        this.owner.navigate();
        return Unit.INSTANCE;
    }
}
