package app.topbar;

/**
 * A screen's bar slot over a state, by kind. Kind 4 is the home screen's bottom bar (GroupScreenLambda2 variant 1,
 * over a Boolean state); the first commit names nothing it shows (no string, icon or composable beside it), so it
 * shows nothing.
 */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public TopBarLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
