// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing) under a third name
// the app's R8-built code gives it, whose purchase query answers through a billing.PurchasesUpdatedListener;
// com.android.billingclient.api.BillingClient is this type.
package billingapi;

import com.android.billingclient.api.QueryPurchasesParams;

public interface BillingClientImpl {
    void queryPurchasesAsync(QueryPurchasesParams params, billing.PurchasesUpdatedListener listener);
}
