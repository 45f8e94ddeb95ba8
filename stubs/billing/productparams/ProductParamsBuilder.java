// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder
// (com.android.billingclient:billing) under the name the app's R8-built code gives it. The
// constructor's argument is the Kotlin default-constructor marker the app passes (null).
package productparams;

import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.ProductDetails;

public class ProductParamsBuilder {
    private ProductDetails productDetails;
    /** The subscription offer's token; null for an in-app product. */
    public String offerToken;

    public ProductParamsBuilder(Object marker) {
    }

    public ProductParamsBuilder setProductDetails(playbilling.ProductDetails productDetails) {
        this.productDetails = (ProductDetails) productDetails;
        return this;
    }

    public ProductDetailsParams build() {
        return new ProductDetailsParams(productDetails, offerToken);
    }
}
