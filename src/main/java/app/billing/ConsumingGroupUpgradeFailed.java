package app.billing;

import com.android.billingclient.api.Purchase;

/**
 * Purchase state for a group upgrade whose purchase could not be consumed (the group upgrade request failed).
 */
public final class ConsumingGroupUpgradeFailed implements PurchaseState {
    public final String groupId;
    public final Purchase purchase;

    public ConsumingGroupUpgradeFailed(String groupId, Purchase purchase) {
        this.groupId = groupId;
        this.purchase = purchase;
    }
}
