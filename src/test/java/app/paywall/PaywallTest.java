/*
 * Shared helpers and a group purchase test for the upgrade screen. start signs a user in, stores
 * group g1 with them as admin plus one other member, launches RootActivity and waits. The other
 * paywall tests reuse start, settle, find, click and doc. The test opens the group wrapper, taps
 * the Upgrade tab and checks the offer texts. It taps the call to action while the store answers
 * unpaid, then records a purchase with FakePurchases and checks that it is acknowledged, written
 * to the group and reported on screen.
 */
package app.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.navigation2.GroupWrapperDestination;
import at.talrerix.askus.RootActivity;
import com.android.billingclient.api.FakePurchases;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The upgrade screen's plans and products; buying ends unpaid; a recorded purchase upgrades the user or group. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {

    /**
     * Sixty rounds of main-looper idling with 10 ms sleeps between them, so tasks queued during a
     * sleep still run before the caller's next check.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The view showing text, or null. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text, or the nearest clickable view holding it. */
    static void click(View root, String text) {
        View view = find(root, text);
        // Walks up from the matched text to the first ancestor with a click listener. If no view
        // shows the text, view is null and this line throws a NullPointerException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static DocumentSnapshot doc(String collection, String id) {
        // getResult is taken straight from the returned Task without waiting, so the Task must
        // already be complete when this returns.
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }

    /** Signs a user in and stores a group of two with them; the user's own document is made at sign-in. */
    static RootActivity start(String user) throws InterruptedException {
        // The user string is pasted into the JSON unescaped, so it must not hold quotes or
        // backslashes. Each test passes its own name to get its own sub and email.
        String payload = Base64.encodeToString(("{\"sub\":\"" + user + "\",\"email\":\"" + user + "@example.com\"}")
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", uid);
        group.put("created", Timestamp.now());
        group.put("members", List.of(uid, "friend"));
        // set replaces any earlier content of g1, so each call leaves the same two-member group
        // owned by the user just signed in.
        FirebaseFirestore.getInstance().collection("Group").document("g1").set(group);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        return activity;
    }

    @Test
    public void groupUpgradeIsBoughtFromTheGroupsTab() throws InterruptedException {
        RootActivity activity = start("buyer");
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("g1", true).getRoute());
        settle();
        View root = activity.getWindow().getDecorView();
        click(root, "Upgrade");
        settle();
        assertNotNull(find(root, "Upgrade Friends"));
        assertNotNull(find(root, "Upgrade no ads header"));
        assertNotNull(find(root, "Upgrade free pack header"));
        assertNotNull(find(root, "€9.99 one-time purchase"));

        // The store answers unpaid: the flow ends cancelled and the group stays as it was.
        click(root, "Upgrade group cta");
        settle();
        // Nothing was granted, so the field is absent and get returns null, not 0.
        assertNull(doc("Group", "g1").get("premiumLevel"));
        assertNull(find(root, "Purchase successful"));

        // record makes the store report a paid group_upgrade order. The app must acknowledge it,
        // set premiumLevel to 1 (read back as a Long) and list the order id in dedicatedOrders.
        com.android.billingclient.api.Purchase purchase = FakePurchases.record("group_upgrade", "GPA.1000-0001");
        settle();
        assertTrue(purchase.isAcknowledged());
        assertEquals(1L, doc("Group", "g1").get("premiumLevel"));
        assertEquals(List.of("GPA.1000-0001"), doc("Group", "g1").get("dedicatedOrders"));
        assertNotNull(find(root, "Purchase successful"));
    }
}
