/*
 * Opens the personal upgrade screen for a signed-in user and checks the limits, prices and plans
 * it lists. It selects the weekly plan and follows the same unpaid-then-recorded purchase path as
 * the group test, this time against the user's own document. Finally it leaves and reopens the
 * screen to check that the success view is not kept.
 */
package app.paywall;

import static app.paywall.PaywallTest.click;
import static app.paywall.PaywallTest.doc;
import static app.paywall.PaywallTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import app.navigation2.Routes;
import at.talrerix.askus.RootActivity;
import com.android.billingclient.api.FakePurchases;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The personal upgrade from the home screen: products with their plans, unpaid, then a recorded purchase. */
@RunWith(RobolectricTestRunner.class)
public class PersonalUpgradeTest {

    @Test
    public void weeklyPremiumIsBoughtFromTheHomeScreen() throws InterruptedException {
        RootActivity activity = PaywallTest.start("member");
        String uid = FirebaseAuth.getInstance().getUid();
        // An empty group id with the homescreen source opens the personal upgrade instead of a
        // group's.
        activity.navController.navigate(Routes.route("", Source.homescreen).getRoute());
        PaywallTest.settle();
        View root = activity.getWindow().getDecorView();
        // The limits come from Remote Config; the products from the store, each with its plan.
        assertNotNull(find(root, "Send 20 chat messages per question instead of 10."));
        assertNotNull(find(root, "Be a member of up to 10 groups instead of 3."));
        assertNotNull(find(root, "€19.99"));
        assertNotNull(find(root, "Monthly"));
        // The call to action is absent until a plan is chosen; clicking Weekly below brings it up.
        assertNull(find(root, "Personal upgrade cta"));

        click(root, "Weekly");
        PaywallTest.settle();
        assertTrue(((CompoundButton) find(root, "Weekly")).isChecked());
        assertNotNull(find(root, "Billed every week"));
        assertNotNull(find(root, "€1.49 / week"));

        // The store answers unpaid: nothing is granted.
        click(root, "Personal upgrade cta");
        PaywallTest.settle();
        assertNull(doc("User", uid).get("premiumExpiry"));
        assertNull(find(root, "User upgraded header"));

        // before is taken ahead of the recording, so with 86,400,000 ms per day the expiry must
        // fall between before plus 604,800,000 ms and the current time plus the same amount.
        long before = System.currentTimeMillis();
        com.android.billingclient.api.Purchase purchase = FakePurchases.record("personal_upgrade_weekly", "GPA.2000-0001");
        PaywallTest.settle();
        assertTrue(purchase.isAcknowledged());
        long expiry = ((Timestamp) doc("User", uid).get("premiumExpiry")).toDate().getTime();
        assertTrue(expiry >= before + 7 * 86_400_000L && expiry <= System.currentTimeMillis() + 7 * 86_400_000L);
        assertEquals(List.of("GPA.2000-0001"), doc("User", uid).get("personalOrderIds"));
        assertNotNull(find(root, "User upgraded header"));

        // Left by back and opened again, the screen no longer shows the earlier success.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back pops the upgrade screen; the navigation that follows composes it from scratch.
        PaywallTest.settle();
        activity.navController.navigate(Routes.route("", Source.homescreen).getRoute());
        PaywallTest.settle();
        assertNotNull(find(root, "Personal upgrade title"));
        assertNull(find(root, "User upgraded header"));
    }
}
