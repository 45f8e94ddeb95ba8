package billing;

import app.billing.SyncTarget;

/** A purchase failed for another reason than a failed grant: the paywall shows a general error and retry. */
public final class GeneralErrorState implements SyncTarget {
    public static final GeneralErrorState INSTANCE = new GeneralErrorState();

    private GeneralErrorState() {
    }
}
