package app.ui;

/** The rename cards' dismiss button contents under the names GroupEditContent uses (GroupEditLambdaCache). */
public final class ButtonContents {
    public static final composition.ComposableLambda forGroupName = GroupEditLambdaCache.INSTANCE;
    public static final composition.ComposableLambda forUserName = GroupEditLambdaCache.INSTANCE$2;

    private ButtonContents() {
    }
}
