/*
 * Robolectric tests of a group's Info tab for group g1, which has the two members Ann and Bob.
 * open signs in with a fake Google token, writes the Group document to Firestore and navigates to
 * group_detail_screen/g1. The tests find views by their exact text, click them, and then check
 * Firestore, Storage, the Room database, toasts and the back stack. restore undoes the state that
 * outlives a test: the signed-in user, the static session and ad fields, g1, every UserReport and
 * the database singleton.
 */
package at.talrerix.askus.ui.screens.groupdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.SessionViewModel;
import at.talrerix.askus.RootActivity;
import at.talrerix.askus.data.database.AppDatabase;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Info tab of a group of two shows its members; kick, mute and leave. */
@RunWith(RobolectricTestRunner.class)
public class GroupDetailTest {

    @After
    public void restore() {
        FirebaseAuth.getInstance().signOut();
        settle();
        // SessionViewModel keeps its state in static fields that outlive the activity, so they are
        // reset to an empty user and the Idle groups state.
        SessionViewModel.currentUserState.setValue(null);
        SessionViewModel.groupsState.setValue(app.convo.state.Idle.instance);
        // The loaded ads are held in static fields, so they are cleared here; otherwise the next
        // test would see them.
        app.ads.AdLoader.rewardedAd = null;
        app.ads.AdLoader.interstitialAd = null;
        FirebaseFirestore.getInstance().collection("Group").document("g1").delete();
        // getResult is read right away, so the query task has to be complete already; each report
        // found is then deleted by its id.
        for (com.google.firebase.firestore.DocumentSnapshot report
                : FirebaseFirestore.getInstance().collection("UserReport").get().getResult().getDocuments()) {
            FirebaseFirestore.getInstance().collection("UserReport").document(report.getId()).delete();
        }
        // Closing the database and nulling its instance makes the next getInstance build a fresh
        // database.
        AppDatabase.getInstance().close();
        AppDatabase.instance = null;
    }

    /**
     * Idles the main looper for 20 rounds, which runs posted work and the work it posts in turn.
     * There is no sleeping here, so background threads need the polling loops the tests use below.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Searches the tree depth first, parent before children, and returns the first TextView whose
     * text equals the given text exactly, or null if there is none.
     */
    private static TextView find(View view, String text) {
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

    /**
     * Collects every exact match in tree order into found. The tests rely on that order: the
     * screen's button comes first and the dialog's button later.
     */
    private static void all(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Climbs from view to the nearest ancestor that has a click listener, clicks it and settles.
     * Some ancestor must have a listener, otherwise getParent runs out at the root.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Signs in and opens the Info tab of group g1 of two, Ann and Bob; the signed-in user is Ann or Bob. */
    private static RootActivity open(boolean asAdmin) {
        return open(asAdmin, List.of());
    }

    /**
     * requests is written as the group's join requests; the one-argument open passes an empty
     * list.
     */
    private static RootActivity open(boolean asAdmin, List<String> requests) {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // The payload names the account as sub "me" with an email. It is Base64url-encoded without
        // padding or wrapping, so it can be the middle part of the token.
        String payload = Base64.encodeToString("{\"sub\":\"me\",\"email\":\"me@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        // me is read straight after sign-in, and the rest of the group is built around it.
        me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // asAdmin decides the signed-in user's role. When true, the user is Ann, the admin, and
        // bob is the other member. When false, the user is Bob and "ann" is the admin.
        String ann = asAdmin ? me : "ann";
        String bob = asAdmin ? "bob" : me;
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", ann);
        group.put("created", Timestamp.now());
        group.put("members", List.of(ann, bob));
        group.put("requests", requests);
        // names maps each uid to the display name the screen shows.
        group.put("names", Map.of(ann, "Ann", bob, "Bob"));
        FirebaseFirestore.getInstance().collection("Group").document("g1").set(group);
        settle();
        // Navigates by the literal route with g1 filled in, after the document has been written
        // and settled.
        activity.navController.navigate("group_detail_screen/g1");
        settle();
        return activity;
    }

    /**
     * Holds the signed-in uid that the last open set; tests and assertions compare against it.
     */
    private static String me;

    /**
     * Reads g1's current members array from Firestore, so it reflects writes the UI has made.
     */
    private static List members() {
        return (List) FirebaseFirestore.getInstance().collection("Group").document("g1").get().getResult().get("members");
    }

    @Test
    public void theAdminSeesTheMembersAndKicksOne() {
        RootActivity activity = open(true);
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Ann"));
        assertNotNull(find(root, "Admin"));
        // An admin with another member cannot leave: the hint stands where the button would be.
        assertNotNull(find(root, "Group delete admin hint"));
        assertEquals(null, find(root, "Delete group"));
        TextView bob = find(root, "Bob");
        assertNotNull(bob);
        // Bob's picture opens his member dialog; the admin kicks him (kickUser).
        ((ViewGroup) bob.getParent()).getChildAt(0).performClick();
        settle();
        click(find(root, "Option kick"));
        // Kicking removes only Bob, and the admin field stays with the signed-in user.
        assertEquals(List.of(me), members());
        assertEquals(me, group("admin"));
        assertEquals(null, find(activity.getWindow().getDecorView(), "Bob"));
    }

    @Test
    public void aMemberMutesTheGroupAndLeavesIt() throws Exception {
        RootActivity activity = open(false);
        View root = activity.getWindow().getDecorView();
        // Bob reports Ann: a UserReport document and the reported toast; Bob is no admin, so no kick.
        TextView ann = find(root, "🔑 Ann");
        ((ViewGroup) ann.getParent()).getChildAt(0).performClick();
        settle();
        assertEquals(null, find(activity.getWindow().getDecorView(), "Option kick"));
        click(find(activity.getWindow().getDecorView(), "Option report"));
        // Taking document 0 works because restore deleted every earlier report, so this one is the
        // only report.
        Map report = FirebaseFirestore.getInstance().collection("UserReport").get().getResult().getDocuments().get(0)
                .getData();
        // Any null-valued entry is dropped before comparing, so only the fields the report sets
        // take part.
        assertEquals(Map.of("reportBy", me, "reportedInGroup", "g1", "reportedUser", "ann"), withoutNulls(report));
        assertEquals("Option reported body", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, find(activity.getWindow().getDecorView(), "Option report"));

        click(find(activity.getWindow().getDecorView(), "🔔 Unmute"));
        // The row is written on the IO dispatcher, then the chip shows the new state.
        for (int i = 0; i < 500 && find(activity.getWindow().getDecorView(), "🔕 Mute") == null; i++) {
            Thread.sleep(20);
            settle();
        }
        // Calls the suspending DAO from Java through runBlocking on the IO dispatcher. The lambda
        // hands the continuation to getMutedIds.
        List muted = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> AppDatabase.getInstance().mutedDao().getMutedIds(continuation));
        assertEquals("g1", ((app.entity.MutedEntity) muted.get(0)).id);
        assertNotNull(find(activity.getWindow().getDecorView(), "🔕 Mute"));

        // Not the admin: the leave button, then the confirm dialog's leave (kickUser for oneself).
        click(find(activity.getWindow().getDecorView(), "Leave group"));
        List<TextView> leave = new java.util.ArrayList<>();
        all(activity.getWindow().getDecorView(), "Leave group", leave);
        // There are two matches, the screen's button and the confirm dialog's button; index 1 is
        // the dialog's button.
        assertEquals(2, leave.size());
        click(leave.get(1));
        assertEquals(List.of("ann"), members());
    }

    /**
     * Sets the first EditText's text and settles so the state sees the new value before Save is
     * clicked.
     */
    private static void typeAndSave(RootActivity activity, String text) {
        View root = activity.getWindow().getDecorView();
        ((android.widget.EditText) findField(root)).setText(text);
        settle();
        click(find(activity.getWindow().getDecorView(), "Save"));
    }

    /**
     * Returns the first EditText found depth first, or null if there is none.
     */
    private static View findField(View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Works on a copy, so the map from Firestore is left unchanged; the remove drops an entry
     * whose value is null.
     */
    private static Map withoutNulls(Map map) {
        Map copy = new HashMap(map);
        copy.values().remove(null);
        return copy;
    }

    /**
     * Reads one field of g1 as Firestore stores it right now.
     */
    private static Object group(String field) {
        return FirebaseFirestore.getInstance().collection("Group").document("g1").get().getResult().get(field);
    }

    @Test
    public void theAdminRenamesTheGroupAndThemself() {
        RootActivity activity = open(true);
        View root = activity.getWindow().getDecorView();
        // The admin's edit button beside the group's name in the top bar opens the group-name card.
        click(((ViewGroup) find(root, "Friends").getParent()).getChildAt(2));
        assertNotNull(find(activity.getWindow().getDecorView(), "Group edit groupname header"));
        // A name of spaces alone is no name: Save stays off.
        typeAndSave(activity, "   ");
        assertEquals("Friends", group("name"));
        typeAndSave(activity, " Best friends ");
        // The saved name has its surrounding spaces trimmed.
        assertEquals("Best friends", group("name"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Best friends"));
        // A successful save closes the group-name card.
        assertEquals(null, find(activity.getWindow().getDecorView(), "Group edit groupname header"));

        // One's own name on the profile card opens the user-name card (changeUsername).
        click(find(activity.getWindow().getDecorView(), "Ann"));
        typeAndSave(activity, "Annie");
        assertEquals("Annie", ((Map) group("names")).get(me));
        assertNotNull(find(activity.getWindow().getDecorView(), "Annie"));
    }

    @Test
    public void theAdminMakesAMemberAdmin() {
        RootActivity activity = open(true);
        TextView bob = find(activity.getWindow().getDecorView(), "Bob");
        ((ViewGroup) bob.getParent()).getChildAt(0).performClick();
        settle();
        // The dialog's "Admin" button, below the profile card's admin badge.
        List<TextView> admin = new java.util.ArrayList<>();
        all(activity.getWindow().getDecorView(), "Admin", admin);
        // The last Admin text in tree order is the dialog's button; the earlier match is the
        // profile card's badge.
        click(admin.get(admin.size() - 1));
        // Making Bob admin moves the admin field to his uid.
        assertEquals("bob", group("admin"));
        // Now Bob is the admin: his name has the key, and the former admin has neither badge nor edit button.
        assertNotNull(find(activity.getWindow().getDecorView(), "🔑 Bob"));
        assertEquals(null, find(activity.getWindow().getDecorView(), "Admin"));
    }

    @Test
    public void aPickedImageBecomesTheAvatarAndIsCached() throws Exception {
        RootActivity activity = open(true);
        // A 600 by 400 JPEG is written to the cache, to be returned as the picked image.
        java.io.File picked = new java.io.File(activity.getCacheDir(), "picked.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // One's own picture on the profile card opens the image picker.
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), "Ann").getParent().getParent().getParent();
        ((ViewGroup) row.getChildAt(0)).getChildAt(0).performClick();
        settle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picker was started for any image type.
        assertEquals("image/*", pick.intent.getType());
        android.net.Uri uri = android.net.Uri.fromFile(picked);
        // Robolectric's MediaStore reads the picked image at the size hinted here.
        org.robolectric.shadows.ShadowBitmapFactory.provideWidthAndHeightHints(uri, 600, 400);
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        // Uploaded as a square of avatar_size (256), changedAvatar stamps the group, and the grid's loader caches it.
        for (int i = 0; i < 200 && (group("avatars") == null || !new java.io.File(activity.getFilesDir(), "g1-" + me).exists()); i++) {
            Thread.sleep(20);
            settle();
        }
        // 1 << 20 caps the download at 1048576 bytes.
        byte[] stored = com.google.firebase.storage.FirebaseStorage.getInstance().getReference()
                .child("group/g1/avatars/" + me + ".jpg").getBytes(1 << 20).getResult();
        android.graphics.Bitmap avatar = android.graphics.BitmapFactory.decodeByteArray(stored, 0, stored.length);
        // The 600 by 400 image comes back as a 256 by 256 square.
        assertEquals(256, avatar.getWidth());
        assertEquals(256, avatar.getHeight());
        assertNotNull(((Map) group("avatars")).get(me));
        assertTrue(new java.io.File(activity.getFilesDir(), "g1-" + me).exists());
    }

    @Test
    public void theMembersAvatarsAreShown() throws Exception {
        RootActivity activity = open(true);
        // One 64 by 64 JPEG is uploaded for both members at the paths the screen loads from.
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        for (String uid : List.of(me, "bob")) {
            com.google.firebase.storage.FirebaseStorage.getInstance().getReference()
                    .child("group/g1/avatars/" + uid + ".jpg").putBytes(jpeg.toByteArray());
        }
        // The avatars timestamps tell the screen that there are pictures to load.
        FirebaseFirestore.getInstance().collection("Group").document("g1")
                .update("avatars", Map.of(me, Timestamp.now(), "bob", Timestamp.now()));
        View root = activity.getWindow().getDecorView();
        ViewGroup row = (ViewGroup) find(root, "Ann").getParent().getParent().getParent();
        View own = ((ViewGroup) row.getChildAt(0)).getChildAt(0);
        View bob = ((ViewGroup) find(root, "Bob").getParent()).getChildAt(0);
        // Waits up to about 4 s, in 20 ms steps, until both pictures show a bitmap.
        for (int i = 0; i < 200 && !(hasBitmap(own) && hasBitmap(bob)); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(hasBitmap(own));
        assertTrue(hasBitmap(bob));
    }

    /**
     * True only when the ImageView shows a BitmapDrawable that holds a bitmap.
     */
    private static boolean hasBitmap(View picture) {
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) picture).getDrawable();
        return shown instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) shown).getBitmap() != null;
    }

    @Test
    public void leavingOrDeletingTheGroupFromItsInfoTabGoesHome() {
        // Opened as Bob, who is not the admin, and then popped back home, so each pass starts from
        // the group's row.
        RootActivity activity = open(false);
        activity.navController.popBackStack();
        settle();
        // The first pass leaves as a member. After the update below, the second pass deletes as
        // the only member and admin.
        for (String action : List.of("Leave group", "Delete group")) {
            // From home the group's row opens its tabs; the Info tab's button, then the dialog's.
            click(find(activity.getWindow().getDecorView(), "Friends"));
            click(find(activity.getWindow().getDecorView(), "Info"));
            click(find(activity.getWindow().getDecorView(), action));
            List<TextView> buttons = new java.util.ArrayList<>();
            all(activity.getWindow().getDecorView(), action, buttons);
            // The second match is the confirm dialog's button.
            click(buttons.get(1));
            // Both actions end on the home route pattern, and the group's row is gone.
            assertEquals("home_screen/{firebaseUser}",
                    activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
            assertEquals(null, find(activity.getWindow().getDecorView(), "Friends"));
            // Then the user is the group's only member and admin: it can be deleted.
            FirebaseFirestore.getInstance().collection("Group").document("g1").update("members", List.of(me),
                    "admin", me);
            settle();
        }
        // The delete pass removed g1 from Firestore.
        assertFalse(FirebaseFirestore.getInstance().collection("Group").document("g1").get().getResult().exists());
    }

    @Test
    public void theAdminAcceptsAJoinRequest() {
        RootActivity activity = open(true, List.of("carl"));
        click(find(activity.getWindow().getDecorView(), "Join requests: 1"));
        click(find(activity.getWindow().getDecorView(), "Accept"));
        // The accepted uid is appended after the existing members.
        assertEquals(List.of(me, "bob", "carl"), members());
        // Accepting clears carl from the requests.
        assertEquals(List.of(), group("requests"));
    }

    @Test
    public void theLastMemberDeletesTheGroup() {
        RootActivity activity = open(true);
        // Only members changes; the admin is still the signed-in user.
        FirebaseFirestore.getInstance().collection("Group").document("g1").update("members", List.of(me));
        settle();
        // Alone, the admin gets the delete button instead of the hint; confirming removes the group.
        assertEquals(null, find(activity.getWindow().getDecorView(), "Group delete admin hint"));
        click(find(activity.getWindow().getDecorView(), "Delete group"));
        List<TextView> delete = new java.util.ArrayList<>();
        all(activity.getWindow().getDecorView(), "Delete group", delete);
        // Index 1 is the confirm dialog's Delete group button.
        click(delete.get(1));
        assertFalse(FirebaseFirestore.getInstance().collection("Group").document("g1").get().getResult().exists());
    }

    @Test
    public void theMemberSheetCountsTheConversationsTheMemberAnswered() {
        // Three of the group's conversations; Bob answered two of them.
        com.google.firebase.firestore.CollectionReference convos = FirebaseFirestore.getInstance().collection("Group")
                .document("g1").collection("Conversation");
        // The conversations are written before open, so the member sheet reads all three.
        String[] ids = {"2026-01-01T12:00:00.000Z", "2026-01-02T12:00:00.000Z", "2026-01-03T12:00:00.000Z"};
        // bob appears in the first two lists, which gives the count of 2 expected below.
        List[] answered = {List.of("bob"), List.of("ann", "bob"), List.of("ann")};
        for (int i = 0; i < ids.length; i++) {
            convos.document(ids[i]).set(Map.of("question", "weekend", "questionParams", List.of(), "answered",
                    answered[i], "modified", Timestamp.now()));
        }
        RootActivity activity = open(true);
        View root = activity.getWindow().getDecorView();
        ((ViewGroup) find(root, "Bob").getParent()).getChildAt(0).performClick();
        settle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Answers: 2"));
    }
}
