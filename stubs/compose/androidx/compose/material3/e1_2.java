// Stand-in: androidx.compose.material3.NavigationBarKt (obfuscated name): a = NavigationBar, a row of its items filled
// with containerColor, contentColorFor(containerColor) their content colour; b = RowScope.NavigationBarItem, a column
// (the icon, then the label if given, each in its colour from colors) whose view calls onClick when clicked.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void a(u0.m_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1596802123, a_2.ROW, modifier).background = containerColor;
        ContentColorKt.provide(ContentColorKt.contentColorFor(containerColor, c), c);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        c.endProviders();
        c.endLeaf();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, u0.m_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-663510974, a_2.COLUMN, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.checked = selected;
        u0_2 given = colors instanceof u0_2 ? (u0_2) colors : null;
        ContentColorKt.provide(given == null ? 0L : selected ? given.selectedIconColor : given.unselectedIconColor, c);
        ((Function2) icon).invoke(composer, 0);
        c.endProviders();
        c.startReplaceableGroup(label != null ? 1 : 0);
        if (label != null) {
            ContentColorKt.provide(given == null ? 0L : selected ? given.selectedTextColor : given.unselectedTextColor, c);
            ((Function2) label).invoke(composer, 0);
            c.endProviders();
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }
}
