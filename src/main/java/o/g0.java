package o;

/**
 * Merged graphics-layer lambdas of the app; kind picks the case. Kind 6: the conversation's chat messages fade in,
 * their layer's alpha following the animated state (app.answers.AnswerListScreen).
 */
public final class g0 implements kotlin.jvm.functions.Function1 {
    public final j0.m3_2 state;
    public final int kind;

    public g0(j0.m3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((z0.k0_2) layer).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
