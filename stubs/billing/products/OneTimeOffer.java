// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails
// (com.android.billingclient:billing) under the name and with the members the app's R8-built code
// uses; ProductDetails.OneTimePurchaseOfferDetails is this type.
package products;

public class OneTimeOffer extends PurchaseOffer {
    protected OneTimeOffer(String formattedPrice) {
        super(formattedPrice);
    }

    public String formattedPrice() {
        return formattedPrice;
    }
}
