// Stand-in for Play Billing's ProductDetails.PricingPhase (com.android.billingclient:billing) under
// the name and with the accessor name the app's R8-built code uses; ProductDetails.PricingPhase is
// this type.
package products;

public interface PricePhase {
    String formattedPrice();
}
