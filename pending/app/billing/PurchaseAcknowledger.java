/*
 * Handles the billing result of a purchase acknowledgement by sorting its response code into four
 * groups: success, code 8 (logged as ITEM_NOT_OWNED), codes that can be retried, and codes that
 * cannot. Success and the non-retryable codes both end in
 * BillingManager.instance.handlePurchaseAcknowledged. Code 8 starts a new "subs" purchases query.
 * The retryable codes queue a ScheduledRequest that carries this purchase's token.
 */
package app.billing;

import android.util.Log;

import listeners.PurchasesQueryListener;

public final class PurchaseAcknowledger {
    /**
     * The token of the purchase whose acknowledgement this object handles; the retry branch passes
     * it on to the ScheduledRequest.
     */
    public final String purchaseToken;

    public PurchaseAcknowledger(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public final void onAcknowledgeResult(j7.g_2 billingResult) {
        String purchaseToken = this.purchaseToken;
        f7.t_2.m(purchaseToken, "$purchaseToken");
        f7.t_2.m(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            Log.i("DEBUG", "Acknowledgement was successful");
            BillingManager.instance.handlePurchaseAcknowledged();
        } else if (responseCode == 8) {
            Log.d("DEBUG", "Acknowledgement failed with ITEM_NOT_OWNED");
            j7.a_2 billingClient = BillingManager.billingClient;
            if (billingClient != null) {
                androidx.emoji2.text.v_2 params = new androidx.emoji2.text.v_2(5, 0);
                params.c = "subs";
                // The query runs only when BillingManager.billingClient has been set; otherwise
                // code 8 is just logged.
                billingClient.c(params.c(), new PurchasesQueryListener(11));
            }
        } else if (b5.i0_2.i0(new Integer[]{6, -1, 2}).contains(responseCode)) {
            Log.d("DEBUG", "Acknowledgement failed, but can be retried -- Response Code: " + billingResult.a + " -- Debug Message: " + billingResult.b);
            ScheduledRequest req = new ScheduledRequest(3, 2000L, 2, purchaseToken, null);
            c0.b1_2.R(yg.i_2.b, req);
        } else if (b5.i0_2.i0(new Integer[]{3, 5, -2}).contains(responseCode)) {
            Log.e("DEBUG", "Acknowledgement failed and cannot be retried -- Response Code: " + billingResult.a + "-- Debug Message : " + billingResult.b);
            // A non-retryable failure takes the same path as success, so the purchase is not left
            // waiting for another attempt.
            BillingManager.instance.handlePurchaseAcknowledged();
        }
    }
}
