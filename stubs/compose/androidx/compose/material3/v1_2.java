// Stand-in: androidx.compose.material3.ScaffoldKt (obfuscated name): a = Scaffold, its slots composed in order
// (top bar, content with its PaddingValues, bottom bar, snackbar host, floating action button) in a column
// filled with containerColor; they see contentColor (by default contentColorFor(containerColor)) as the content colour.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(u0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-1219521777, a_2.COLUMN, modifier);
        node.background = containerColor;
        ContentColorKt.provide((defaults & 128) != 0 ? ContentColorKt.contentColorFor(containerColor, c) : contentColor,
                c);
        slot(c, 1, topBar);
        c.startReplaceableGroup(2);
        ((Function3) content).invoke(new foundation.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        c.endReplaceableGroup();
        slot(c, 3, bottomBar);
        slot(c, 4, snackbarHost);
        slot(c, 5, floatingActionButton);
        c.endProviders();
        c.endLeaf();
    }

    private static void slot(j0.y_2 composer, int key, Object slot) {
        composer.startReplaceableGroup(key);
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
