// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing) under the name and
// with the field the app's R8-built code uses; com.android.billingclient.api.ProductDetails is this
// type.
package playbilling;

public class ProductDetails {
    public final String productId;

    protected ProductDetails(String productId) {
        this.productId = productId;
    }
}
