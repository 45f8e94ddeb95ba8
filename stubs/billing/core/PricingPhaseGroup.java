// Stand-in for Play Billing's ProductDetails.PricingPhases (com.android.billingclient:billing) under
// the name and with the accessor name the app's R8-built code uses; ProductDetails.PricingPhases is
// this type.
package core;

import java.util.List;

public interface PricingPhaseGroup {
    List list();
}
