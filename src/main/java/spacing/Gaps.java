package spacing;

// The app's spacer composables: gaps between items and the space under a list item.
public final class Gaps {
    private Gaps() {
    }

    public static void verticalGap(j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(u0.j_2.c, 8.0F), composer, changed);
    }

    public static void horizontalGap(j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(u0.j_2.c, 8.0F), composer, changed);
    }

    public static void listItemFooter(j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(u0.j_2.c, 16.0F), composer, changed);
    }
}
