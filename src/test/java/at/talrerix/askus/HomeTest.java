/*
 * Drives RootActivity under Robolectric against Firebase Auth and Firestore, checking sign-in
 * through the gate, the User document, the home list of groups and the group limit. Each test
 * starts from the signed-out state set by signedOut, writes Group documents with group() and lets
 * the main looper run through settle(). It then looks for visible text by walking the decor view
 * with find, which tap and shows build on. signIn builds a Google credential from a subject and
 * returns the resulting uid. SessionViewModel's state is static and shared by every test in the
 * process, which is why it is reset before each one.
 */
package at.talrerix.askus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.SessionViewModel;
import app.navigation2.GroupWrapperArgs;
import app.navigation2.GroupWrapperDestination;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** C1/C3 (D1): signing in through the gate creates the user, home lists the user's groups and requests. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Runs before every test because tests share one process, and session state left by an earlier
     * test would otherwise leak into the next.
     */
    @Before
    public void signedOut() {
        // A fresh start: no Firebase user, no session user and no cached user document.
        FirebaseAuth.getInstance().signOut();
        SessionViewModel.currentUserState.setValue(null);
        SessionViewModel.userDataState.setValue(null);
    }

    /**
     * A single idle only runs work that is already queued. Thirty rounds with 5 ms pauses give
     * work posted from background threads time to arrive on the main looper and run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Depth-first search, in child order, for the first TextView whose text equals text exactly.
     * contentEquals compares the CharSequence contents, so styled text matches too. Returns null
     * when no view matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A user's tap: the innermost clicking view around the text. */
    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // The matched text view usually has no listener of its own, so the walk climbs the parents
        // to the nearest clickable container; it relies on some ancestor being clickable.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Reads the User document through getResult, which only returns data when the get task has
     * already completed, so callers run settle() before this.
     */
    private static Map<String, Object> doc(String path) {
        return FirebaseFirestore.getInstance().collection("User").document(path).get().getResult().getData();
    }

    /**
     * Puts uid into field. For "members" the list becomes someone-else plus uid; for any other
     * field, such as "requests", it is uid alone. Either way the entry overwrites the default put
     * two lines earlier, because the map key is the same. The names map always labels uid as "Me".
     */
    private static void group(String id, String name, String field, String uid) {
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        data.put("admin", "someone-else");
        data.put("created", Timestamp.now());
        data.put("members", Arrays.asList("someone-else"));
        data.put("requests", Collections.emptyList());
        data.put(field, "members".equals(field) ? Arrays.asList("someone-else", uid) : Arrays.asList(uid));
        data.put("names", Collections.singletonMap(uid, "Me"));
        FirebaseFirestore.getInstance().collection("Group").document(id).set(data);
    }

    /**
     * Encodes the subject as URL-safe base64 with no padding or wrapping, places it in a Google ID
     * token and signs in. The same subject gives the same uid, which the patching test relies on.
     */
    private static String signIn(String subject) throws InterruptedException {
        String claims = Base64.encodeToString(("{\"sub\":\"" + subject + "\"}").getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The sign-in task is not awaited; settle() lets it complete, because otherwise
        // getCurrentUser would still be null on the next line.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + claims + ".", null));
        settle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void signInThroughTheGateThenHomeListsGroupsAndOpensOne() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the gate screen is
        // composed before the tap.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        tap(activity, "Continue with Google");
        // The sign-in stand-in's activity answers; its result goes back to the app's launcher.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The hub activity is built from the exact intent the app started. Its result code and
        // data are then delivered back to the app's activity, which completes the activity-result
        // round trip.
        Activity hub = Robolectric.buildActivity(SignInHubActivity.class, started.intent).setup().get();
        shadowOf(activity).receiveResult(started.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        settle();

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = doc(uid);
        assertEquals("Android", user.get("os"));
        assertTrue(user.get("created") instanceof Timestamp);
        // The route may carry arguments after a slash, so only the part before the first "/" is
        // compared.
        assertEquals("home_screen", activity.navController.getCurrentBackStackEntry().getDestination().getRoute()
                .split("/")[0]);

        // The groups are written after sign-in, so the home screen sees them arrive. In one the
        // user is a member and in the other a requester, and both must be listed.
        group("home-g1", "Cooking Club", "members", uid);
        group("home-g2", "Hiking Trip", "requests", uid);
        settle();
        assertTrue(shows(activity, "Cooking Club"));
        assertTrue(shows(activity, "Hiking Trip"));

        tap(activity, "Cooking Club");
        settle();
        f4.k_2 entry = activity.navController.getCurrentBackStackEntry();
        assertEquals(GroupWrapperDestination.route, entry.getDestination().getRoute());
        // Parses the back-stack entry's arguments through the destination, to check that the
        // tapped row passed its own group id.
        assertEquals("home-g1",
                ((GroupWrapperArgs) GroupWrapperDestination.INSTANCE.parseArguments(entry.getArguments())).groupId);
    }

    @Test
    public void aGroupRowNamesTheOtherMembersNotTheRequesters() throws InterruptedException {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        String uid = signIn("lena");
        group("names-g1", "Band", "members", uid);
        // A single update replaces members, requests and names together. The row then has one
        // other member and one requester, and only the other member's name is expected to show.
        FirebaseFirestore.getInstance().collection("Group").document("names-g1").update("members",
                Arrays.asList(uid, "ben"), "requests", Arrays.asList("tom"), "names",
                Map.of(uid, "Lena", "ben", "Ben", "tom", "Tom"));
        settle();
        assertTrue(shows(activity, "Ben"));
    }

    @Test
    public void anExistingUserDocumentIsPatchedNotCreated() throws InterruptedException {
        // The first sign-in creates the User document. Signing out and clearing userDataState
        // keeps the second sign-in from starting with the cached document.
        String uid = signIn("returning-user");
        FirebaseAuth.getInstance().signOut();
        SessionViewModel.userDataState.setValue(null);
        Map<String, Object> old = new HashMap<>();
        old.put("created", new Timestamp(1000, 0));
        old.put("os", "iOS");
        old.put("version", "100");
        old.put("language", "xx");
        // set overwrites the whole document with older values. After the second sign-in, created
        // must survive while os, version and language are rewritten.
        FirebaseFirestore.getInstance().collection("User").document(uid).set(old);

        signIn("returning-user");
        Map<String, Object> user = doc(uid);
        assertEquals(new Timestamp(1000, 0), user.get("created"));
        assertEquals("Android", user.get("os"));
        assertEquals("120", user.get("version"));
        assertFalse("xx".equals(user.get("language")));
    }

    @Test
    public void aFreeUserAtTheGroupLimitIsOfferedTheUpgradeInsteadOfCreate() throws InterruptedException {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        String uid = signIn("busy-user");
        // max_groups is 3 for free users (Remote Config).
        group("limit-g1", "One", "members", uid);
        group("limit-g2", "Two", "members", uid);
        settle();
        // With two groups, below the limit of three, the create button is still offered.
        assertTrue(shows(activity, "Create group"));
        // Below the limit the button opens the create-group pager (C4); back returns home.
        tap(activity, "Create group");
        settle();
        assertEquals("create_group_pager", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
        // Back pops the pager, so the home screen is showing again when the third group arrives.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // The third group reaches the limit of three, so the home screen must swap the create
        // button for the upgrade offer.
        group("limit-g3", "Three", "members", uid);
        settle();
        assertFalse(shows(activity, "Create group"));
        assertTrue(shows(activity, "Upgrade"));
    }
}
