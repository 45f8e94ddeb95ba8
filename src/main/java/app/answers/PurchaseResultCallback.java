package app.answers;

/**
 * The content of the Packs tab's scaffold (app.answers.ChatLimitContent variant 1, below its explanation header
 * app.convo.ui.PackExplanationContent): the group's conversation packs, as the Packs tab lists them
 * (sh.b0_2.PackOverviewContent for the group, opened from the navigation bar, in modifier).
 */
public final class PurchaseResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final u0.m_2 modifier;
    public final app.dispatch.r2_2 scrollState;
    public final app.model2.Group group;
    public final f1.a_2 haptics;
    public final navigator.PackNavigator navigator;
    public final j0.m3_2 showExplanation;
    public final j0.m3_2 state;

    public PurchaseResultCallback(u0.m_2 modifier, app.dispatch.r2_2 scrollState, app.model2.Group group,
            f1.a_2 haptics, navigator.PackNavigator navigator, j0.m3_2 showExplanation, j0.m3_2 state) {
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.group = group;
        this.haptics = haptics;
        this.navigator = navigator;
        this.showExplanation = showExplanation;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        sh.b0_2.PackOverviewContent(navigator, group.id, true, modifier, (j0.i_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
