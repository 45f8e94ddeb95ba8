/*
 * Records purchases directly through FakePurchases, without opening the upgrade screen, and checks
 * what reaches Firestore. One test checks a monthly plan's expiry, and that a later one-time order
 * keeps that expiry. The other checks that a group upgrade applies only once a purchasing group id
 * has been saved.
 */
package app.paywall;

import static app.paywall.PaywallTest.doc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.billing.PurchasePrefs;
import com.android.billingclient.api.FakePurchases;
import com.android.billingclient.api.Purchase;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C22 rules: the expiry follows the billing period; each product upgrades its own target, once. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRulesTest {

    @Test
    public void monthlyRunsAMonthFromThePurchaseAndALaterOrderOnlyAddsItsId() throws InterruptedException {
        PaywallTest.start("rules");
        String uid = FirebaseAuth.getInstance().getUid();
        Purchase monthly = FakePurchases.record("personal_upgrade_monthly", "GPA.3000-0001");
        PaywallTest.settle();
        // The expected expiry is one calendar month after the purchase time in the default time
        // zone, so its length varies between 28 and 31 days rather than being a fixed count of
        // milliseconds.
        Calendar expected = Calendar.getInstance();
        expected.setTimeInMillis(monthly.getPurchaseTime());
        expected.add(Calendar.MONTH, 1);
        assertEquals(expected.getTime(), ((Timestamp) doc("User", uid).get("premiumExpiry")).toDate());

        // Still premium: a one-time purchase keeps the running expiry and adds its order.
        FakePurchases.record("personal_upgrade_onetime", "GPA.3000-0002");
        PaywallTest.settle();
        assertEquals(expected.getTime(), ((Timestamp) doc("User", uid).get("premiumExpiry")).toDate());
        // The newest order id comes first in personalOrderIds, and personal products leave the
        // group's premiumLevel unset.
        assertEquals(List.of("GPA.3000-0002", "GPA.3000-0001"), doc("User", uid).get("personalOrderIds"));
        assertNull(doc("Group", "g1").get("premiumLevel"));
    }

    @Test
    public void aGroupUpgradeNeedsTheGroupItWasBoughtFor() throws InterruptedException {
        PaywallTest.start("rules");
        // With no saved group id the first order has no target, so g1 stays without premiumLevel.
        // Saving g1 lets the second order upgrade it, and only that order id is listed.
        PurchasePrefs.savePurchasingGroupId(null);
        FakePurchases.record("group_upgrade", "GPA.3000-0003");
        PaywallTest.settle();
        assertNull(doc("Group", "g1").get("premiumLevel"));

        PurchasePrefs.savePurchasingGroupId("g1");
        FakePurchases.record("group_upgrade", "GPA.3000-0004");
        PaywallTest.settle();
        assertEquals(1L, doc("Group", "g1").get("premiumLevel"));
        assertEquals(List.of("GPA.3000-0004"), doc("Group", "g1").get("dedicatedOrders"));
    }
}
