// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing) under the name and
// with the members the app's R8-built code uses: the product id (playbilling.ProductDetails), the
// subscription offers (null for an in-app product) and the one-time offer (null for a
// subscription); com.android.billingclient.api.ProductDetails is this type.
package products;

import java.util.ArrayList;

public abstract class ProductDetails extends playbilling.ProductDetails {
    public final ArrayList subscriptionOffers;

    protected ProductDetails(String productId, ArrayList subscriptionOffers) {
        super(productId);
        this.subscriptionOffers = subscriptionOffers;
    }

    public abstract OneTimeOffer getOneTimeOffer();

    public abstract PurchaseOffer offer();
}
