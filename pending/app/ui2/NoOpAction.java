package app.ui2;

import base.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    /**
     * Shared instance; invoking it has no effect and returns Unit.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
