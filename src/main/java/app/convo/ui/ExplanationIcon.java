package app.convo.ui;

/**
 * The icon of the back button in the pack explanation's header row (PackExplanationContent): kind 0 the back arrow.
 */
public final class ExplanationIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showExplanation;
    public final int kind;

    public ExplanationIcon(boolean showExplanation, int kind) {
        super(2);
        this.showExplanation = showExplanation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.g0.b(compose.ComposeRuntime.backIcon(), "back", null, 0L, (j0.i_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
