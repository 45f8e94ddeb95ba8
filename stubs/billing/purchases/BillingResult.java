// Stand-in for Play Billing's BillingResult (com.android.billingclient:billing) under the name and
// with the field names the app's R8-built code uses; com.android.billingclient.api.BillingResult
// is this type.
package purchases;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
