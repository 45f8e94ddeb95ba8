/*
 * Purchase state for a personal upgrade whose consumption failed. It wraps only the Purchase,
 * which must not be null, and equality, hash and text all come from that one object.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumingPersonalUpgradeFailed implements PurchaseState {
    public final Purchase purchase;

    public ConsumingPersonalUpgradeFailed(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumingPersonalUpgradeFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchase, ((ConsumingPersonalUpgradeFailed) obj).purchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the purchase hash alone, which matches equals comparing only purchase.
        return this.purchase.hashCode();
    }

    @Override
    public final String toString() {
        Purchase purchase = this.purchase;
        return "ConsumingPersonalUpgradeFailed(purchase=" + purchase + ")";
    }
}
