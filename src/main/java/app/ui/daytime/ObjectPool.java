/*
 * A suspend lambda that animates the create-group pager to a fixed page: page 1 here, or 2 when
 * ObjectPoolStep passes it through the protected constructor. The coroutine runtime calls invoke,
 * which builds a fresh copy with create and runs its invokeSuspend, a two-step state machine
 * driven by label.
 */
package app.ui.daytime;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pager.NextStep;

import suspending.SuspendLambda;

/**
 * Launched once the group name is submitted: the create-group pager moves on to page 1, the
 * creator's name.
 */
public class ObjectPool extends SuspendLambda implements Function2 {
    public final NextStep nextStep;
    public final int page;
    /**
     * 0 means not started and 1 means the scroll has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public ObjectPool(NextStep nextStep, Continuation completion) {
        this(1, nextStep, completion);
    }

    protected ObjectPool(int page, NextStep nextStep, Continuation completion) {
        super(2, completion);
        this.page = page;
        this.nextStep = nextStep;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps page, so a subclass's target page survives into the copy that actually
        // runs.
        return new ObjectPool(this.page, this.nextStep, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ObjectPool) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // label is set before the call, so that when the suspended scroll resumes, the
                // machine enters case 1 and only checks the result.
                this.label = 1;
                if (this.nextStep.animateScrollToPage(this.page, 0.0f, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
