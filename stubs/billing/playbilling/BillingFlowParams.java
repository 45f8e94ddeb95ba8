// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient:billing) under the name
// the app's R8-built code gives it.
package playbilling;

import java.util.List;

public class BillingFlowParams extends com.android.billingclient.api.BillingFlowParams {
    BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
        super(productDetailsParamsList);
    }
}
