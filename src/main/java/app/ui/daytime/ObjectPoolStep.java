package app.ui.daytime;

import kotlin.coroutines.Continuation;

import pager.NextStep;

/**
 * Launched once the creator's name is submitted: the create-group pager moves on to page 2.
 */
public final class ObjectPoolStep extends ObjectPool {
    public ObjectPoolStep(NextStep nextStep, Continuation completion) {
        super(2, nextStep, completion);
    }
}
