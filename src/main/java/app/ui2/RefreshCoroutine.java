/*
 * A coroutine body that, when started in a CoroutineScope, asks the captured PackNavigator to
 * navigate and then completes with Unit without suspending. create builds a fresh instance bound
 * to the same navigator and the given continuation, and invoke runs invokeSuspend on that fresh
 * instance.
 */
package app.ui2;

import app.ui3.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import navigation.PackNavigator;

import suspending.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final PackNavigator owner;

    public RefreshCoroutine(PackNavigator owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RefreshCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so navigate runs only if AppUtils.throwIfFailed
        // returns normally.
        AppUtils.throwIfFailed(value);
        this.owner.navigate();
        return Unit.INSTANCE;
    }
}
