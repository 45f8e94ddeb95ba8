package app.ui;

/**
 * The spacers of the pack cards: a small gap in a row, a small gap in a column, a larger gap between sections.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void rowSpacer(j0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(u0.j_2.c, 8F), composer, 0);
    }

    public static void columnSpacer(j0.i_2 composer, int changed) {
        app.helpers.AppUtils.spacerTiny(composer, changed);
    }

    public static void sectionSpacer(j0.i_2 composer, int changed) {
        app.helpers.AppUtils.spacer(composer, changed);
    }
}
