package app.spacing;

import app.helpers.AppUtils;

/**
 * The app's spacers under another name; AppUtils holds them.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void addStartSpacer(j0.i_2 composer, int changed) {
        AppUtils.addStartSpacer(composer, changed);
    }

    public static void addTopSpacer(j0.i_2 composer, int changed) {
        AppUtils.addTopSpacer(composer, changed);
    }
}
