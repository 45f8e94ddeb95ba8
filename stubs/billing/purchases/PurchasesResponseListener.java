// Stand-in for Play Billing's PurchasesResponseListener (com.android.billingclient:billing) under
// the name and method name the app's R8-built code gives it.
package purchases;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener extends com.android.billingclient.api.PurchasesResponseListener {
    void onPurchasesQueried(BillingResult billingResult, List list);

    @Override
    default void onQueryPurchasesResponse(com.android.billingclient.api.BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesQueried(billingResult, purchases);
    }
}
