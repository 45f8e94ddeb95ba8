package app.answers;

/**
 * Takes no arguments and always returns vg.k_2.a.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object k() {
        return vg.k_2.a;
    }

    /**
     * A single shared instance, since k holds no state.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda();
}
