// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing) under the name and
// with the accessor names the app's R8-built code uses; com.android.billingclient.api.ProductDetails
// is this type.
package products;

import java.util.ArrayList;

public abstract class StoreProduct extends ProductDetails {
    protected StoreProduct(String productId, ArrayList subscriptionOffers) {
        super(productId, subscriptionOffers);
    }

    public abstract String productId();

    public abstract OneTimeOffer oneTimeOffer();

    public abstract ArrayList subscriptionOffers();
}
