package app.answers;

import functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import unit.Unit;

/**
 * One-argument callback that ignores its String and returns Unit. A null argument fails the
 * not-null check.
 */
public final class StringNoOpHandler extends LambdaBase implements Function1 {
    public static final StringNoOpHandler INSTANCE = new StringNoOpHandler();

    public StringNoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
