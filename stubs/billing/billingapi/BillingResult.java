// Stand-in for Play Billing's BillingResult (com.android.billingclient:billing) under a third name
// the app's R8-built code gives it (fields in purchases.BillingResult);
// com.android.billingclient.api.BillingResult is this type.
package billingapi;

public class BillingResult extends billing.BillingResult {
    protected BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
