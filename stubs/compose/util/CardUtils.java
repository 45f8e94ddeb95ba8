// Stand-in: androidx.compose.material3.CardKt under an invented name: card = Card.
package util;

public final class CardUtils {
    private CardUtils() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(u0.m_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
