// Stand-in: androidx.compose.material3.CardKt under an invented name: showListItem = Card.
package app.ui.daytime;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void showListItem(u0.m_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
