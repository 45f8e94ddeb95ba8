/*
 * Another stateless zero-argument function, reached through its shared INSTANCE; k has no effect
 * and returns Unit.
 */
package app.ui;

public final class NoOpLambdaTwo extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public static final NoOpLambdaTwo INSTANCE = new NoOpLambdaTwo();

    public NoOpLambdaTwo() {
        super(0);
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
