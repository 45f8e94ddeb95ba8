// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient:billing): the products a
// purchase flow is for. playbilling.BillingFlowParamsBuilder builds them.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParamsList;

    protected BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
        this.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        public ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }
    }
}
