// Stand-in: androidx.compose.foundation.pager.PagerKt: rememberPagerState, and HorizontalPager, a column showing
// the current page's content (the renderer does not swipe; the app changes pages through the state).
package androidx.compose.foundation.pager;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    /** The receiver of the pages' content. */
    public static final Scope SCOPE = new Scope();

    private PagerKt() {
    }

    public static y.e0_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            j0.i_2 composer) {
        composer.startReplaceableGroup(-1210768637);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new y.e0_2(initialPage, pageCount);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (y.e0_2) slot;
    }

    /** HorizontalPager(state, ..., pageContent): pageContent(scope, currentPage). */
    public static void HorizontalPager(Object state, u0.m_2 modifier, Function4 pageContent, j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(1870217817, a_2.COLUMN, modifier);
        int page = ((lazylayout.PagerController) state).getCurrentPage();
        composer.startMovableGroup(-1200557329, page);
        pageContent.invoke(SCOPE, page, composer, 0);
        composer.endMovableGroup();
        c.endLeaf();
    }

    public static final class Scope implements pager.PagerScope, pager.PageScope {
    }
}
