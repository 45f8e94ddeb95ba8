// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails
// (com.android.billingclient:billing) under the name and with the field the app's R8-built code
// uses; ProductDetails.OneTimePurchaseOfferDetails is this type.
package products;

public class PurchaseOffer {
    public final String formattedPrice;

    protected PurchaseOffer(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
