// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing) under the name and
// method name the app's R8-built code uses; com.android.billingclient.api.BillingClient is this
// type.
package billing;

import com.android.billingclient.api.QueryPurchasesParams;

public interface BillingClientImpl {
    void queryPurchases(QueryPurchasesParams params, purchases.PurchasesResponseListener listener);
}
