// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing) under the name the
// app's R8-built code gives it; com.android.billingclient.api.BillingClient is this type.
package playbilling;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;

public interface BillingClientImpl {
    BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);
}
