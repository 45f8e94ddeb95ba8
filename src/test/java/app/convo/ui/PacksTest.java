/*
 * Drives the group packs tab of RootActivity and the purchase screen it leads to. Before each test
 * a user signs in and a fresh two-member group is written, along with a hidden pack and a pack
 * whose category is disabled. The activity is then built and navigated to that group's pack
 * overview route. Tests click through by visible text, write Firestore documents or record store
 * purchases, and run the main looper with settle. They then read the group's ConvoPack documents
 * to see which pack and order id were granted. The activity and groupId fields carry the setup's
 * state into each test.
 */
package app.convo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The group's packs tab, a pack's purchase screen, getting a free pack, buying a paid one. */
@RunWith(RobolectricTestRunner.class)
public class PacksTest {
    /**
     * Static, so the count survives across test instances in the same process. Each setup
     * increments it before use, giving g1, g2 and so on.
     */
    private static int groups;
    private RootActivity activity;
    private String groupId;

    /**
     * Sixty rounds of idling with a 10 ms sleep each, about 0.6 seconds. This lets Firestore
     * results, navigation and billing callbacks reach the UI before the next click or assertion.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The view showing text (or the view holding it, when clickable), or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    // Returns the nearest clickable view on the path from the match up to the
                    // root, or the match itself if none is clickable, so performClick reaches the
                    // view that handles the click.
                    return found.isClickable() || !view.isClickable() ? found : view;
                }
            }
        }
        return null;
    }

    /**
     * Builds a QuestionPack document with English-only texts derived from name; for example, Party
     * gives the description Party text and the short description Party short. It has no products
     * and uses the given category and visibility.
     */
    static Map<String, Object> pack(String name, String category, boolean visible) {
        Map<String, Object> pack = new HashMap<>();
        pack.put("name", Map.of("en", name));
        pack.put("description", Map.of("en", name + " text"));
        pack.put("shortDescription", Map.of("en", name + " short"));
        pack.put("products", List.of());
        pack.put("category", category);
        pack.put("visible", visible);
        return pack;
    }

    @Before
    public void signInWithAGroup() throws InterruptedException {
        // The payload is encoded as Base64url without padding or wrapping and becomes the middle
        // segment of the dot-separated token passed as the Google ID token.
        String payload = Base64.encodeToString("{\"sub\":\"tester\",\"email\":\"tester@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", uid);
        group.put("created", Timestamp.now());
        group.put("members", List.of(uid, "friend"));
        group.put("names", Map.of(uid, "Tess", "friend", "Fred"));
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Tests of this class share the process and its database: each has its own group.
        groupId = "g" + ++groups;
        db.collection("Group").document(groupId).set(group);
        // The invisible pack and the disabled-category pack are written before the activity
        // starts, so the tab's first load already sees them. The first test expects neither to be
        // listed.
        db.collection("QuestionPack").document("hidden").set(pack("Hidden pack", "free", false));
        db.collection("QuestionPack").document("off").set(pack("Disabled pack", "disabled", true));
        activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // Navigates straight to the overview by route string, with isLaunchedFromNavigationBar set
        // to true.
        activity.navController.navigate("pack_overview_screen/" + groupId + "?isLaunchedFromNavigationBar=true");
        settle();
    }

    @Test
    public void thePacksTabListsTheBuyablePacksAndTheGroupsOwn() throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Getting started"));
        assertNotNull(find(root, "Deep talk"));
        assertEquals(null, find(root, "Hidden pack"));
        assertEquals(null, find(root, "Disabled pack"));
        // The explanation shows the first time.
        assertNotNull(find(root, "Purchase pack expl"));
        // A pack for five members or more is off for a group of two.
        Map<String, Object> big = pack("Big group pack", "free", true);
        big.put("minMembers", 5);
        // Written after the tab is already showing, so the tab must pick up catalogue changes as
        // they happen.
        FirebaseFirestore.getInstance().collection("QuestionPack").document("big").set(big);
        settle();
        // Deep talk stays enabled for the group of two, while Big group pack, which needs 5
        // members, is disabled.
        assertTrue(find(root, "Deep talk").isEnabled());
        assertFalse(find(root, "Big group pack").isEnabled());
    }

    /**
     * Reads every ConvoPack document of the current group. getResult is read straight away, so the
     * query must have finished by then.
     */
    private List<Map<String, Object>> convoPacks() {
        List<Map<String, Object>> packs = new java.util.ArrayList<>();
        for (com.google.firebase.firestore.DocumentSnapshot doc : FirebaseFirestore.getInstance().collection("Group")
                .document(groupId).collection("ConvoPack").get().getResult()) {
            packs.add(doc.getData());
        }
        return packs;
    }

    @Test
    public void aFreePackIsGotWithAFreeTransactionId() throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        find(root, "Getting started").performClick();
        settle();
        // Comparing the route pattern with its placeholders identifies the purchase screen,
        // whatever group and pack were passed.
        assertEquals("purchase_screen/{group}/{pack}?packAlreadyBought={packAlreadyBought}",
                activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
        root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Easy questions"));
        find(root, "Get pack").performClick();
        settle();
        List<Map<String, Object>> packs = convoPacks();
        assertEquals(1, packs.size());
        assertEquals("starter", packs.get(0).get("questionPackID"));
        // A free pack gets an order id starting with free- and involves no store purchase.
        assertTrue(((String) packs.get(0).get("orderID")).startsWith("free-"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Unlock successful"));

        // Back on the packs tab: the group's pack with who bought it and its open days; bought packs list last.
        activity.navController.popBackStack();
        settle();
        root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Bought by Tess"));
        // The open-days label is 1/ followed by the length of the pack's convos list.
        assertNotNull(find(root, "1/" + ((List<?>) packs.get(0).get("convos")).size()));
        assertNotNull(find(root, "Already bought"));
        // Compares depth-first positions, taken as on-screen order: a smaller index comes first.
        // This places the bought pack's Easy questions after the other pack's text.
        assertTrue(top(root, "Questions that go deeper") < top(root, "Easy questions"));
    }

    /** The order in which a text first shows in the tree (depth first). */
    private static int top(View root, String text) {
        // Flattens the tree first, so index i is the i-th view visited in pre-order.
        List<View> views = new java.util.ArrayList<>();
        collect(root, views);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof TextView && text.contentEquals(((TextView) views.get(i)).getText())) {
                return i;
            }
        }
        // Returns -1 when the text is absent.
        return -1;
    }

    /**
     * Pre-order: each view is added before its children.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    @Test
    public void aPaidPackIsGotWithTheGroupsUnusedOrder() throws InterruptedException {
        // A paid pack with blockFreeTransaction set to false. The group's dedicatedOrders holds
        // GPA.dedicated-7, and that order is recorded as paid. Get pack then grants the pack with
        // that order id instead of starting a new purchase.
        Map<String, Object> party = pack("Party", "paid", true);
        party.put("blockFreeTransaction", false);
        FirebaseFirestore.getInstance().collection("QuestionPack").document("party").set(party);
        FirebaseFirestore.getInstance().collection("Group").document(groupId)
                .update("dedicatedOrders", List.of("GPA.dedicated-7"));
        com.google.firebase.functions.PaidOrders.record("GPA.dedicated-7");
        settle();
        find(activity.getWindow().getDecorView(), "Party").performClick();
        settle();
        find(activity.getWindow().getDecorView(), "Get pack").performClick();
        settle();
        List<Map<String, Object>> packs = convoPacks();
        assertEquals(1, packs.size());
        assertEquals("party", packs.get(0).get("questionPackID"));
        // The granted pack's orderID is the dedicated order itself.
        assertEquals("GPA.dedicated-7", packs.get(0).get("orderID"));
    }

    @Test
    public void buyingAPackEndsCancelledUnlessTheStoreRecordsThePurchase() throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        find(root, "Deep talk").performClick();
        settle();
        root = activity.getWindow().getDecorView();
        find(root, "Get pack").performClick();
        settle();
        // The store's flow ends cancelled: no pack, the button stays.
        assertTrue(convoPacks().isEmpty());
        assertNotNull(find(activity.getWindow().getDecorView(), "Get pack"));

        // Recording the purchase for product pack_deeptalk with order GPA.order-1 is enough for
        // the app to grant deeptalk, with no further click.
        com.android.billingclient.api.Purchase purchase = com.android.billingclient.api.FakePurchases.record("pack_deeptalk", "GPA.order-1");
        settle();
        List<Map<String, Object>> packs = convoPacks();
        assertEquals(1, packs.size());
        assertEquals("deeptalk", packs.get(0).get("questionPackID"));
        assertEquals("GPA.order-1", packs.get(0).get("orderID"));
        // The grant ended (ConsumedPack): the purchase is closed, and another paid pack can be bought.
        assertTrue(purchase.isAcknowledged());
        assertNull(find(activity.getWindow().getDecorView(), "Something went wrong"));
        // Party now lists the same product, pack_deeptalk. Get pack must be enabled, and a second
        // order must grant a second pack, so the earlier purchase of that product does not block a
        // new one.
        Map<String, Object> party = pack("Party", "paid", true);
        party.put("products", List.of("pack_deeptalk"));
        FirebaseFirestore.getInstance().collection("QuestionPack").document("party").set(party);
        activity.navController.popBackStack();
        settle();
        find(activity.getWindow().getDecorView(), "Party").performClick();
        settle();
        View getPack = find(activity.getWindow().getDecorView(), "Get pack");
        assertTrue(getPack.isEnabled());
        getPack.performClick();
        settle();
        com.android.billingclient.api.FakePurchases.record("pack_deeptalk", "GPA.order-2");
        settle();
        // One ConvoPack document for each of the two orders.
        assertEquals(2, convoPacks().size());
    }

    @Test
    public void aRefusedPackGrantShowsTheFailureAndItsRetryGrantsThePack() throws InterruptedException {
        // The order was used already: the server refuses the grant until that pack is gone.
        com.google.firebase.firestore.DocumentReference used = FirebaseFirestore.getInstance().collection("Group")
                .document(groupId).collection("ConvoPack").document("used");
        // A pack document that already holds GPA.order-3 makes the grant for that same order fail.
        used.set(Map.of("orderID", "GPA.order-3", "questionPackID", "starter"));
        settle();
        find(activity.getWindow().getDecorView(), "Deep talk").performClick();
        settle();
        find(activity.getWindow().getDecorView(), "Get pack").performClick();
        settle();
        com.android.billingclient.api.Purchase purchase = com.android.billingclient.api.FakePurchases.record("pack_deeptalk", "GPA.order-3");
        settle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Something went wrong"));
        // The purchase stays unacknowledged while the grant fails, so the order is still open for
        // the retry.
        assertFalse(purchase.isAcknowledged());

        // Deleting the conflicting pack before Retry lets the same purchase be granted and then
        // acknowledged.
        used.delete();
        find(activity.getWindow().getDecorView(), "Retry").performClick();
        settle();
        assertEquals("deeptalk", convoPacks().get(0).get("questionPackID"));
        assertTrue(purchase.isAcknowledged());
        assertNull(find(activity.getWindow().getDecorView(), "Something went wrong"));
    }

    @Test
    public void aPackStoredToBeOpenedOpensItsPackScreen() throws InterruptedException {
        // A notification stored the pack to open; the group's packs tab opens it once the pack has loaded.
        activity.getSharedPreferences("ASKUS_SHARED_PREF", android.content.Context.MODE_PRIVATE).edit()
                .putString("pack", "cp1").commit();
        // The ConvoPack id cp1 matches the stored pack key. It is written after the tab is already
        // open, so the tab must react once this pack loads.
        Map<String, Object> pack = new HashMap<>();
        pack.put("boughtBy", FirebaseAuth.getInstance().getUid());
        pack.put("orderDate", Timestamp.now());
        pack.put("orderID", "free-1");
        pack.put("orderPlatform", "Android API 35");
        pack.put("questionPackID", "starter");
        pack.put("convos", List.of());
        pack.put("finished", List.of());
        FirebaseFirestore.getInstance().collection("Group").document(groupId).collection("ConvoPack").document("cp1")
                .set(pack);
        settle();
        // The pack screen's route pattern as the current destination shows that the stored pack
        // was opened.
        assertEquals("pack_screen/{group}/{convoPack}",
                activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }
}
