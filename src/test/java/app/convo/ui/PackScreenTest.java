/*
 * Drives RootActivity through a bought convo pack's screen and checks what it shows and where
 * answers are stored. openPack signs in a user and writes a two-member group. It also writes a
 * pack ordered yesterday, whose three conversation ids are timestamps for yesterday, today and
 * tomorrow, with one document for each. It then either starts the activity with notification
 * extras naming the group, pack and conversation, or navigates by clicking texts: the group, its
 * Packs tab, then the pack. find and findStart search the view tree by text, and settle runs the
 * main looper between steps so Firestore results and navigation reach the UI. The groupRef, convos
 * and ids fields carry what openPack wrote into the test bodies.
 */
package app.convo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.navigation2.GroupWrapperDestination;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A convo pack played from the packs tab: its conversations so far, the latest selected, answered. */
@RunWith(RobolectricTestRunner.class)
public class PackScreenTest {

    /**
     * Sixty rounds of idling with a 10 ms sleep each, about 0.6 seconds. This lets posted work and
     * asynchronous results reach the main thread before the next click or assertion.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first search, in child order, for a TextView whose text equals text exactly.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    // If the match is not clickable but this view is, this view is returned
                    // instead. Repeated at each level, the search returns the nearest clickable
                    // view on the path from the match up to the root, or the match itself if none
                    // is clickable. That way performClick reaches the view that handles the click.
                    return found.isClickable() || !view.isClickable() ? found : view;
                }
            }
        }
        return null;
    }

    /**
     * Builds a pack conversation document: modified now, not cancelled, the question id, no
     * parameters, and an empty mutable answered list.
     */
    static Map<String, Object> conversation(String question) {
        Map<String, Object> convo = new HashMap<>();
        convo.put("modified", Timestamp.now());
        convo.put("cancelled", false);
        convo.put("question", question);
        convo.put("questionParams", List.of());
        convo.put("answered", new ArrayList<>());
        return convo;
    }

    /**
     * Static, so the counter survives across test instances in the same process. Each openPack
     * increments it before use, giving g1, g2 and so on.
     */
    private static int groups;
    private DocumentReference groupRef;
    private CollectionReference convos;
    /**
     * Document ids of the pack's three conversations, oldest first. Tests index into it to find
     * where an answer was stored.
     */
    private String[] ids;

    /** A group with a pack bought yesterday (one conversation a day, the third still to come), opened from its packs tab. */
    private RootActivity openPack(boolean notifiedOfYesterdays) throws InterruptedException {
        // The payload is encoded as Base64url without padding or wrapping and becomes the middle
        // segment of the dot-separated token passed as the Google ID token.
        String payload = Base64.encodeToString("{\"sub\":\"tess\",\"email\":\"tess@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", uid);
        group.put("created", Timestamp.now());
        group.put("members", List.of(uid, "friend"));
        group.put("names", Map.of(uid, "Tess", "friend", "Fred"));
        // Tests of this class share the process and its database: each has its own group.
        String groupId = "g" + ++groups;
        groupRef = FirebaseFirestore.getInstance().collection("Group").document(groupId);
        groupRef.set(group);
        // Truncating to milliseconds keeps Instant.toString at millisecond precision or less.
        // Adding whole days then gives ids for yesterday, today and tomorrow at the same time of
        // day.
        Instant yesterday = Instant.now().truncatedTo(ChronoUnit.MILLIS).minus(1, ChronoUnit.DAYS);
        ids = new String[] {yesterday.toString(), yesterday.plus(1, ChronoUnit.DAYS).toString(),
                yesterday.plus(2, ChronoUnit.DAYS).toString()};
        Map<String, Object> pack = new HashMap<>();
        pack.put("boughtBy", uid);
        pack.put("orderDate", new Timestamp(java.util.Date.from(yesterday)));
        pack.put("orderID", "free-1");
        pack.put("orderPlatform", "Android API 35");
        pack.put("questionPackID", "starter");
        // The pack lists its conversation ids in day order, and finished starts empty.
        pack.put("convos", List.of(ids));
        pack.put("finished", List.of());
        groupRef.collection("ConvoPack").document("cp1").set(pack);
        convos = groupRef.collection("ConvoPack").document("cp1").collection("Conversation");
        // Each day gets a different question id, so the tests can tell from the question text
        // which conversation is shown.
        convos.document(ids[0]).set(conversation("starter2"));
        convos.document(ids[1]).set(conversation("starter1"));
        convos.document(ids[2]).set(conversation("deeptalk1"));

        if (notifiedOfYesterdays) {
            // A notification's tap starts the app with its group, pack and conversation: they open by themselves.
            RootActivity activity = Robolectric.buildActivity(RootActivity.class, new android.content.Intent()
                    .putExtra("group", groupId).putExtra("pack", "cp1").putExtra("conversation", ids[0])).setup().get();
            settle();
            return activity;
        }
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // Goes from the group wrapper route to the Packs tab, then to the row labelled with the
        // buyer's name, clicking as a user would.
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute(groupId, false).getRoute());
        settle();
        // find always searches the live decor view, so later screens are found without reading the
        // root again.
        View root = activity.getWindow().getDecorView();
        find(root, "Packs").performClick();
        settle();
        find(root, "Bought by Tess").performClick();
        settle();
        return activity;
    }

    @Test
    public void aPackShowsItsConversationsSoFarAndTheLatestIsAnsweredWithThePack() throws InterruptedException {
        View root = openPack(false).getWindow().getDecorView();
        // The days so far, today's conversation selected; tomorrow's waits for the countdown.
        assertNotNull(find(root, "Yesterday"));
        assertNotNull(find(root, "Today"));
        assertNotNull(find(root, "How do you like to spend a free evening?"));
        assertNull(find(root, "What matters most to you in a friendship?"));
        assertNotNull(findStart(root, "Next question in "));

        // Answering sends the pack along: the answer is stored on the pack's conversation.
        ((ViewGroup) find(root, "With friends").getParent()).getChildAt(0).performClick();
        settle();
        find(root, "Send answer").performClick();
        settle();
        // The answer is stored under ids[1], today's pack conversation, and the group's own
        // Conversation collection stays empty.
        List<DocumentSnapshot> answers = convos.document(ids[1]).collection("Answer").get().getResult().getDocuments();
        assertEquals(1, answers.size());
        assertEquals(0, groupRef.collection("Conversation").get().getResult().getDocuments().size());

        // Another day is picked from the bar.
        find(root, "Yesterday").performClick();
        settle();
        // After picking Yesterday, its question replaces today's on screen.
        assertNotNull(find(root, "Who tells the best stories?"));
        assertNull(find(root, "How do you like to spend a free evening?"));
    }

    @Test
    public void aConversationStoredByANotificationOpensInsteadOfTheLatest() throws InterruptedException {
        // A notification of yesterday's pack conversation: the group's pack opens at that conversation, once (the
        // stored ids are cleared).
        RootActivity activity = openPack(true);
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Who tells the best stories?"));
        assertNull(find(root, "How do you like to spend a free evening?"));
        // Both the conversation and pack keys in the ASKUS_SHARED_PREF preferences must read null
        // once the screen has opened.
        assertNull(activity.getSharedPreferences("ASKUS_SHARED_PREF", android.content.Context.MODE_PRIVATE)
                .getString("conversation", null));
        assertNull(activity.getSharedPreferences("ASKUS_SHARED_PREF", android.content.Context.MODE_PRIVATE)
                .getString("pack", null));
    }

    /**
     * Works like find but matches a text prefix and skips the clickable-parent step. It is used
     * for the countdown text, whose remaining time changes.
     */
    private static TextView findStart(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findStart(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
