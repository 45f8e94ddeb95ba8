package spacing;

import app.helpers.AppUtils;

/** The app's vertical spacers: small and large (app.helpers.AppUtils). */
public final class Spacers {
    private Spacers() {
    }

    public static void small(j0.i_2 composer, int changed) {
        AppUtils.spacerSmall(composer, changed);
    }

    public static void large(j0.i_2 composer, int changed) {
        AppUtils.spacerLarge(composer, changed);
    }

    /** The edit card's spacer between its parts (the small one). */
    public static void spacer(j0.i_2 composer, int changed) {
        small(composer, changed);
    }
}
