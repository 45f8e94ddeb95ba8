// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient:billing) under
// the name the app's R8-built code gives it, which takes the result as billing.BillingResult.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener extends com.android.billingclient.api.PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List list);

    @Override
    default void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesUpdated((BillingResult) billingResult, purchases);
    }
}
