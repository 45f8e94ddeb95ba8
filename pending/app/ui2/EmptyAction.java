package app.ui2;

import base.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Shared callback; invoking it has no effect and returns Unit.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
