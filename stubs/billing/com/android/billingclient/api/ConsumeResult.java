// Stand-in for Play Billing's ConsumeResult (com.android.billingclient:billing-ktx).
package com.android.billingclient.api;

/**
 * Lacks the library data class's equals, hashCode, toString.
 */
public final class ConsumeResult {
    private final BillingResult billingResult;
    private final String purchaseToken;

    public ConsumeResult(BillingResult billingResult, String purchaseToken) {
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
