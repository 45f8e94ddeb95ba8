package flowhelpers;

/** The paywall footer's gap below the pending-transaction message. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void spacer(j0.i_2 composer, int changed) {
        app.helpers.AppUtils.spacerMedium(composer, changed);
    }
}
