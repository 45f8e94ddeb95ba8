package sh;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Shared helpers of the app's screens: the analytics parameter bundles (core-ktx's bundleOf), the
 * Compose parts (painterResource, the back icon) and the packs overview; the app's other screen parts
 * (group screen rows) come with the app's screens. PackComposables is its other name.
 */
public class b0_2 {
    protected b0_2() {
    }

    /** An empty Bundle, for events logged without parameters. */
    public static Bundle o() {
        return BundleKt.bundleOf();
    }

    /** A Bundle of the given key-value pairs. */
    public static Bundle p(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** The cache field of an icon that its callers build themselves. */
    public static d1.f_2 c;

    /** painterResource(id). */
    public static c1.b_2 G(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Icons.Filled.ArrowBack. */
    public static d1.f_2 x() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    /**
     * The group's packs overview (pack_overview_screen/{groupId}, the Packs tab). Once the group has loaded, its
     * launched effect (PackOverviewLaunchedEffect) listens to the group's convo packs and decides whether the
     * explanation shows, and once they have loaded a pack stored to be opened (PackSelectEffect) opens its pack_screen; the explanation's dismiss (DeferredAction 25) counts it as shown. The column holds the
     * explanation, the group's convo packs (PackItem) and, as the scaffold's content, the buyable question packs
     * (PackContentLambda kind 1: ResultContent.render, whose tap, QuestionPackAction, opens purchase_screen).
     * Bit 8 of defaults leaves modifier at its default.
     */
    public static void PackOverviewContent(zf.a_2 navigator, String groupId, boolean isLaunchedFromNavigationBar,
            u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1571213946);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        androidx.compose.runtime.SnapshotMutableStateImpl groups = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.SessionViewModel.groupsFlow, c);
        androidx.compose.runtime.SnapshotMutableStateImpl convoPacks = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.GroupPacks.packsState, c);
        androidx.compose.runtime.SnapshotMutableStateImpl questionPacks = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.QuestionPackStore.packFlow, c);
        androidx.compose.runtime.SnapshotMutableStateImpl showExplanation = remembered(c, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        app.model2.Group group = null;
        if (groups.getValue() instanceof app.convo.state.Loaded) {
            for (Object loaded : (java.util.List) ((app.convo.state.Loaded) groups.getValue()).data) {
                if (groupId.equals(((app.model2.Group) loaded).id)) {
                    group = (app.model2.Group) loaded;
                }
            }
        }
        c.startLeaf(-1571213900, androidx.compose.ui.node.a_2.COLUMN, (defaults & 8) != 0 ? u0.j_2.c : modifier);
        c.startReplaceableGroup(1);
        if (group != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(group.id,
                    new app.convo.ui.PackOverviewLaunchedEffect(group, showExplanation, null), c, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(convoPacks.getValue(), new app.convo.ui.PackSelectEffect(
                    convoPacks, context, (navigator.PackNavigator) navigator, group, null), c, 0);
            if ((Boolean) showExplanation.getValue()) {
                com.facebook.imagepipeline.nativecode.b_2.f(0, 20, c, null,
                        c0.b1_2.T(at.talrerix.askus.R.string.purchase_pack_expl_body, c),
                        c0.b1_2.T(at.talrerix.askus.R.string.purchase_pack_expl, c), null,
                        new app.dispatch.DeferredAction(25, scope, showExplanation));
            }
            java.util.List<app.model2.QuestionPack> packs = questionPacks.getValue() instanceof app.convo.state.Loaded
                    ? (java.util.List) ((app.convo.state.Loaded) questionPacks.getValue()).data : java.util.List.of();
            if (convoPacks.getValue() instanceof app.convo.state.Loaded) {
                for (Object item : (java.util.List) ((app.convo.state.Loaded) convoPacks.getValue()).data) {
                    app.model2.ConvoPack convoPack = (app.model2.ConvoPack) item;
                    app.model2.QuestionPack pack = null;
                    for (app.model2.QuestionPack candidate : packs) {
                        if (candidate.id.equals(convoPack.questionPackID)) {
                            pack = candidate;
                        }
                    }
                    Object boughtBy = group.names == null ? null : group.names.get(convoPack.boughtBy);
                    app.model2.Group shown = group;
                    c.startReplaceableGroup(convoPack.id.hashCode());
                    PackItem(convoPack, pack == null ? null : pack.emoji, null, pack == null ? null : pack.getLocalizedName(),
                            boughtBy == null ? null : boughtBy.toString(), group,
                            new app.dispatch.DeferredAction(24, (kotlin.jvm.functions.Function1) opened -> {
                                f7.t_2.y(navigator, app.navigation2.PackScreen.createRoute(shown, (app.model2.ConvoPack) opened), null, 6);
                                return kotlin.Unit.INSTANCE;
                            }, convoPack), c, 0, 0);
                    c.endReplaceableGroup();
                }
            }
            androidx.compose.material3.v1_2.a(null, null, null, null, null, 0, app.theme.AppConstants.backgroundColor, 0L,
                    null, new app.navigation.PackContentLambda(androidx.compose.foundation.a_2.m(c), group, questionPacks,
                            convoPacks, new f1.b_2(((android.app.Activity) context).getWindow().getDecorView()),
                            (app.packs.PackNavigator) navigator), c, 0, 447);
        }
        c.endReplaceableGroup();
        c.endLeaf();
        c.endReplaceableGroup();
    }

    /** A state remembered at this point of the composition, starting at initial. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl remembered(j0.y_2 c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == f9.l_2.j) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
    }

    /**
     * One of the group's convo packs: a card (PackContentLambda kind 2: the pack's emoji and title, who bought it,
     * its days, whose open count the card writes into the progress "n/total") and the progress below; a click is
     * onClick.
     */
    public static void PackItem(app.model2.ConvoPack convoPack, String emoji, u0.m_2 modifier, String title,
            String boughtBy, app.model2.Group group, kotlin.jvm.functions.Function0 onClick, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(1903411594);
        androidx.compose.runtime.SnapshotMutableStateImpl progress = remembered(c, "");
        androidx.compose.material3.CardKt.Card(onClick, modifier == null ? u0.j_2.c : modifier, true, null, null, null,
                null, null, new app.navigation.PackContentLambda(convoPack, emoji, title, boughtBy, group, progress), c, 0,
                0);
        androidx.compose.material3.TextKt.b((String) progress.getValue(), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endReplaceableGroup();
    }

    /**
     * The group screen's section: its title slot (when given) above its content slot, in a column. The two flags and
     * the modifier change nothing the renderer shows.
     */
    public static void l(u0.m_2 modifier, Object title, Object content, boolean z, boolean z2, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1598745523, androidx.compose.ui.node.a_2.COLUMN, modifier == null ? u0.j_2.c : modifier);
        c.startReplaceableGroup(1);
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        }
        c.endReplaceableGroup();
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endLeaf();
    }

    /** The pack screen's question list of a convo pack. Its body comes with the packs step; it shows nothing yet. */
    public static void b(app.model2.ConvoPack pack, kotlin.jvm.functions.Function0 onOpen, Object packs,
            Object convos, j0.i_2 composer, int changed) {
    }

    /** Fresco's frame-loading task order (compareTo): the other task's priority against this one's. */
    public static int r(app.frames.PrioritizedTask task, app.frames.PrioritizedTask other) {
        return Integer.compare(other.getPriority(), task.getPriority());
    }
}
