package shared;

/**
 * The pack composables under the name their restart lambdas use: sh.b0_2's PackOverviewContent (as PackExplanation)
 * and PackItem.
 */
public final class PackComposables extends sh.b0_2 {
    private PackComposables() {
    }

    /** PackOverviewContent's restart call. */
    public static void PackExplanation(zf.a_2 navigator, String groupId, boolean isLaunchedFromNavigationBar,
            u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        PackOverviewContent(navigator, groupId, isLaunchedFromNavigationBar, modifier, composer, changed, defaults);
    }

    /** The section layout (b0_2.l) under the name the pack screen's list uses. */
    public static void SectionLayout(u0.m_2 modifier, Object title, Object content, boolean z, boolean z2,
            j0.i_2 composer, int changed, int defaults) {
        l(modifier, title, content, z, z2, composer, changed, defaults);
    }
}
