package app.answers;

/**
 * Takes no arguments and always returns kotlin.Unit.INSTANCE.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A single shared instance, since k holds no state.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda();
}
