package hh;

import app.model2.Group;

/**
 * The buyable question packs screen (buyable_packs_screen/{group}).
 */
public final class BuyablePacksHost {
    private BuyablePacksHost() {
    }

    /**
     * The group's buyable question packs: a scaffold with the all-packs header (PackHeaderContent kind 0, whose back
     * icon leaves) and the pack list (ResultContent.render over the catalogue and the group's convo packs), whose tap
     * (QuestionPackAction) opens purchase_screen.
     */
    public static void showBuyablePacks(Group group, zf.a_2 navigator, j0.i_2 composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1853371006);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        androidx.compose.runtime.SnapshotMutableStateImpl packs = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.QuestionPackStore.packFlow, c);
        androidx.compose.runtime.SnapshotMutableStateImpl convoPacks = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.GroupPacks.packsState, c);
        f1.b_2 feedback = new f1.b_2(((android.app.Activity) context).getWindow().getDecorView());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, listComposer, listChanged) -> {
            app.base.ResultContent.render((app.convo.state.ResultState) packs.getValue(),
                    (app.convo.state.ResultState) convoPacks.getValue(), group.members == null ? 0 : group.members.size(),
                    new app.convo.ui.QuestionPackAction(feedback, navigator, group, 0), (j0.i_2) listComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.v1_2.a(null, new app.convo.ui.PackHeaderContent(navigator, 0), null, null, null, 0,
                app.theme.AppConstants.backgroundColor, 0L, null, content, c, 0, 445);
        c.endReplaceableGroup();
    }
}
