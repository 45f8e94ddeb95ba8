/*
 * A shared, stateless zero-argument function whose k does nothing and returns Unit; callers reuse
 * INSTANCE.
 */
package app.ui;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
