package app.answers;

import functions.Function0;

import lambdas.LambdaBase;

import unit.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit. INSTANCE is shared.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
