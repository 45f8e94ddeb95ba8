// Stand-in for Play Billing's BillingFlowParams.Builder (com.android.billingclient:billing) under
// the name and with the field names the app's R8-built code uses: the list of
// BillingFlowParams.ProductDetailsParams and the flag the app sets once it filled the list.
package playbilling;

import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;

import java.util.ArrayList;

public class BillingFlowParamsBuilder {
    public ArrayList<ProductDetailsParams> productParamsList = new ArrayList<>();
    public boolean paramsConfigured;

    /** The app's R8-built code passes 0. */
    public BillingFlowParamsBuilder(int unused) {
    }

    public BillingFlowParams build() {
        return new BillingFlowParams(productParamsList);
    }
}
