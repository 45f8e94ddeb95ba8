// Stand-in for Play Billing's ProductDetails.PricingPhase (com.android.billingclient:billing) under
// the name and with the members the app's R8-built code uses; ProductDetails.PricingPhase is this
// type.
package products;

public class PricingPhase implements PricePhase {
    public final String formattedPrice;

    protected PricingPhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    @Override
    public String formattedPrice() {
        return formattedPrice;
    }
}
