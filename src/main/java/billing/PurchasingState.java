package billing;

import app.billing.SyncTarget;

/**
 * A purchase flow was started for the group groupId (null for a personal upgrade): the paywall's buy button of
 * that group shows its loading state and is off until the flow ends.
 */
public final class PurchasingState implements SyncTarget {
    public final String groupId;

    public PurchasingState(String groupId) {
        this.groupId = groupId;
    }
}
