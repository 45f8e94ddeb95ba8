// Stand-in for Play Billing's BillingResult (com.android.billingclient:billing). It extends the
// names the app's R8-built code gives it (billingapi.BillingResult, billing.BillingResult, purchases.BillingResult), which
// hold the fields.
package com.android.billingclient.api;

public final class BillingResult extends billingapi.BillingResult {
    BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
