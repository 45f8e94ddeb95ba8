package app.topbar;

/** The home screen's top bar (kind 4, over the user's state). Its body comes with the home step; it shows nothing yet. */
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
