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
    b0_2() {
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
     * The group's packs overview (pack_overview_screen/{groupId}, the Packs tab): its convo packs with their
     * progress, the buyable question packs and the first-time explanation. Its body (app.convo.ui's
     * PackExplanationContent, PackHeaderContent, PackItemLambda and PackOverviewLaunchedEffect) is still in
     * pending/ and joins here when it comes into the build. Bit 8 of defaults leaves modifier at its default.
     */
    public static void PackOverviewContent(zf.a_2 navigator, String groupId, boolean isLaunchedFromNavigationBar,
            u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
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
}
