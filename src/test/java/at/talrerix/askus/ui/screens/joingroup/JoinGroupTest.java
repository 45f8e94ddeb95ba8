/*
 * Robolectric tests of joining a group. They cover the invite button's share text and how its link
 * routes to RootActivity, the join screen writing a request and a name, and the notification
 * prompt after joining. They also cover withdrawing a request through DeferredAction, an admin
 * accepting on the GroupsContent card, and a member who is not the admin being refused a decline.
 * signIn switches accounts with a fake Google token, so one test can act as several users. group
 * seeds a two-member Group document, and find and clickable locate views by type and text.
 */
package at.talrerix.askus.ui.screens.joingroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.billing.SessionViewModel;
import app.dispatch.DeferredAction;
import app.model2.Group;
import app.profile.GroupsContent;
import app.convo.state.Loaded;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Invite link, join by link, withdrawing one's request, the admin's request card. */
@RunWith(RobolectricTestRunner.class)
public class JoinGroupTest {

    /**
     * Runs 40 rounds of idling the main looper and then sleeping 10 ms, so a settle lasts at least
     * 400 ms. This gives background work time to post its results.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Signs in through the Auth replacement as the account sub; returns its uid. */
    private static String signIn(String sub) throws InterruptedException {
        // Signing out first lets a test switch from one account to another.
        FirebaseAuth.getInstance().signOut();
        String payload = Base64.encodeToString(("{\"sub\":\"" + sub + "\"}").getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The group g of two members with admin as its admin and requests as its join requests. */
    private static DocumentReference group(String id, String admin, List<String> requests, Map<String, String> names) {
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Team Rocket");
        group.put("admin", admin);
        group.put("created", Timestamp.now());
        group.put("members", new ArrayList<>(List.of(admin, "m2")));
        group.put("requests", new ArrayList<>(requests));
        group.put("names", new HashMap<>(names));
        DocumentReference ref = FirebaseFirestore.getInstance().collection("Group").document(id);
        ref.set(group);
        return ref;
    }

    private static Map<String, Object> data(DocumentReference ref) {
        return ref.get().getResult().getData();
    }

    /**
     * With a null text, the first view of the type matches. With a text, the view is cast to
     * TextView, so a text is only used with TextView types, such as EditText or Switch.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the nearest ancestor with a click listener without clicking it, so a test can also
     * check isEnabled.
     */
    private static View clickable(View root, String text) {
        View view = find(root, TextView.class, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Returns the route pattern of the current destination, not the route with its arguments
     * filled in.
     */
    private static String top(RootActivity activity) {
        return activity.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    @Test
    public void theSharedInviteLinkOpensTheJoinScreenAndSendsARequest() throws InterruptedException {
        DocumentReference ref = group("g-join", "admin-uid", List.of(), Map.of("admin-uid", "Ash", "m2", "Misty"));
        signIn("admin");
        RootActivity inviter = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Renders only the invite button for g-join, so the chooser it starts is the next started
        // activity.
        ComponentActivityKt.setContent(inviter, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            com.facebook.imagepipeline.nativecode.c_2.ShareInviteButton("g-join", 0L, 0F, null, (j0.i_2) composer, 0, 14);
            return Unit.INSTANCE;
        });
        settle();
        clickable(inviter.getWindow().getDecorView(), "Invite members").performClick();
        settle();
        Intent chooser = shadowOf(inviter).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT, and the link is the text that
        // follows the fixed prefix.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Join my group on AskUs: "));
        String link = text.substring("Join my group on AskUs: ".length());
        // The short link, which the join screen's deep link does not match: RootActivity opens the screen itself.
        assertEquals("invite-links.example", Uri.parse(link).getHost());
        // The manifest gives the link to RootActivity.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity checks the manifest's intent filters for a browsable VIEW of that link.
        assertEquals(RootActivity.class.getName(),
                inviter.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        // The invitee opens the shared (short) link: the join screen shows the group.
        String uid = signIn("joiner");
        // Starting with the VIEW intent is how the invitee opens the link.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        settle();
        assertEquals("join_group_composable/{groupId}", top(activity));
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, TextView.class, "Team Rocket"));
        // The count of 2 comes from the admin and m2.
        assertNotNull(find(root, TextView.class, "2 members"));

        clickable(root, "Join group").performClick();
        settle();
        // An empty name is refused: the dialog's button is off.
        assertFalse(clickable(root, "Group create username button disabled").isEnabled());
        // The name is entered with surrounding spaces; it is stored trimmed.
        find(root, EditText.class, null).setText("  Brock ");
        settle();
        clickable(root, "Okay").performClick();
        settle();
        // The request holds exactly the joiner's uid.
        assertEquals(List.of(uid), data(ref).get("requests"));
        assertEquals("Brock", ((Map<?, ?>) data(ref).get("names")).get(uid));
        assertEquals("Join request sent", ShadowToast.getTextOfLatestToast());
        // The request is pending on the user's home.
        List<Group> pending = (List<Group>) SessionViewModel.adminState.getValue();
        assertEquals("g-join", pending.get(0).id);
    }

    @Test
    public void withNotificationsOnTheJoinAsksForThePermissionThenLeaves() throws InterruptedException {
        group("g-long", "admin-uid", List.of(), Map.of());
        signIn("notified");
        // The invite link itself (the join screen's deep link) as the intent's data.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://groupapp.example/invite/g-long"))).setup().get();
        settle();
        assertEquals("join_group_composable/{groupId}", top(activity));
        View root = activity.getWindow().getDecorView();
        // Turns the notification switch on before joining, which makes the prompt appear after
        // Okay.
        find(root, Switch.class, null).performClick();
        clickable(root, "Join group").performClick();
        settle();
        find(root, EditText.class, null).setText("Brock");
        settle();
        clickable(root, "Okay").performClick();
        settle();
        assertNotNull(find(root, TextView.class, "Get notified about new questions"));

        // Okay asks the system for the permission and the screen is left (it was opened once).
        clickable(root, "Okay").performClick();
        settle();
        // Exactly one permission was requested, POST_NOTIFICATIONS.
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertEquals("home_screen/{firebaseUser}", top(activity));
    }

    @Test
    public void cancellingTheNotificationPromptLeavesWithoutAsking() throws InterruptedException {
        group("g-skip", "admin-uid", List.of(), Map.of());
        signIn("unnotified");
        RootActivity activity = Robolectric.buildActivity(RootActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://groupapp.example/invite/g-skip"))).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        find(root, Switch.class, null).performClick();
        clickable(root, "Join group").performClick();
        settle();
        find(root, EditText.class, null).setText("Misty");
        settle();
        clickable(root, "Okay").performClick();
        settle();
        assertNotNull(find(root, TextView.class, "Get notified about new questions"));
        clickable(root, "Cancel").performClick();
        settle();
        // Cancel requests no permission, but still leaves for home.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals("home_screen/{firebaseUser}", top(activity));
    }

    @Test
    public void theRequesterWithdrawsTheirRequest() throws InterruptedException {
        String uid = signIn("withdrawer");
        // The user is already in requests, so after settling adminState lists this group.
        DocumentReference ref = group("g-cancel", "admin-uid", List.of(uid), Map.of(uid, "Brock"));
        settle();
        Group pending = ((List<Group>) SessionViewModel.adminState.getValue()).get(0);

        // DeferredAction runs with code 23, the pending group and the current user; the test
        // expects it to withdraw the request.
        new DeferredAction(23, pending, FirebaseAuth.getInstance().getCurrentUser()).run();
        settle();
        // Withdrawing clears the request and the requester's name, and the pending list becomes
        // empty.
        assertEquals(List.of(), data(ref).get("requests"));
        assertFalse(((Map<?, ?>) data(ref).get("names")).containsKey(uid));
        assertTrue(((List<?>) SessionViewModel.adminState.getValue()).isEmpty());
    }

    @Test
    public void theAdminAcceptsOnTheRequestCardAndTheRequesterSeesTheGroup() throws InterruptedException {
        // The joiner signs in first only to get a uid; the admin stays signed in while the card is
        // shown.
        String joiner = signIn("accepted");
        String admin = signIn("admin");
        DocumentReference ref = group("g-accept", admin, List.of(joiner), Map.of(admin, "Ash", joiner, "Brock"));
        settle();
        // Picks g-accept out of the loaded groups, which list the signed-in admin's groups.
        Group group = ((List<Group>) ((Loaded) SessionViewModel.groupsFlow.getValue()).data).stream()
                .filter(g -> g.id.equals("g-accept")).findFirst().get();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Builds the card for the joiner's request and renders it alone in the activity.
        GroupsContent card = new GroupsContent(group, joiner, SnapshotStateKt.mutableStateOf(false), activity,
                SnapshotStateKt.mutableStateOf(false));
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            card.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, TextView.class, "Brock"));
        // The card shows both the requester's name and their uid.
        assertNotNull(find(root, TextView.class, joiner));

        clickable(root, "Accept").performClick();
        settle();
        // Accepting appends the joiner after the admin and m2 and empties requests.
        assertEquals(List.of(admin, "m2", joiner), data(ref).get("members"));
        assertEquals(List.of(), data(ref).get("requests"));

        // Signing back in as the joiner reloads groupsFlow, which now includes the accepted group.
        signIn("accepted");
        List<Group> groups = (List<Group>) ((Loaded) SessionViewModel.groupsFlow.getValue()).data;
        assertTrue(groups.stream().anyMatch(g -> g.id.equals("g-accept")));
    }

    @Test
    public void onlyTheAdminDeclinesAnotherUsersRequest() throws InterruptedException {
        String member = signIn("member");
        DocumentReference ref = group("g-decline", "admin-uid", List.of("joiner-uid"), Map.of("joiner-uid", "Brock"));
        // Built locally with the signed-in user as a member but not as admin, so the decline is
        // refused.
        Group group = new Group("g-decline", "Team Rocket", "admin-uid", Timestamp.now(), null, null,
                Map.of("joiner-uid", "Brock"), null, null, null, List.of("admin-uid", member), List.of("joiner-uid"),
                null, null, 0, 0);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        androidx.compose.runtime.SnapshotMutableStateImpl declining = SnapshotStateKt.mutableStateOf(false);
        new app.profile.GroupRequestAction(group, "joiner-uid", declining, activity, 1).invoke();
        settle();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        // After the failure the declining flag goes back to false and the request stays in
        // Firestore.
        assertEquals(Boolean.FALSE, declining.getValue());
        assertEquals(List.of("joiner-uid"), data(ref).get("requests"));
    }
}
