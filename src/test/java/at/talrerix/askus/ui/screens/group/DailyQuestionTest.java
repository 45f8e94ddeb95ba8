/*
 * Holds the shared helpers that the group screen tests call statically, plus one test of the full
 * daily question flow. settle drives the main looper while real time passes, signIn signs a user
 * in through a Google credential, putGroup stores a group document, open starts RootActivity and
 * navigates to the group, and find searches the view tree for text. Tests call signIn, then
 * putGroup, then open, and settle after every click; signOut clears the signed-in user and
 * process-wide state after each test.
 */
package at.talrerix.askus.ui.screens.group;

import static org.junit.Assert.assertTrue;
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
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The group's daily question, asked for, answered and its results. */
@RunWith(RobolectricTestRunner.class)
public class DailyQuestionTest {

    /**
     * Alternates idling the main looper with 10 ms sleeps for 60 rounds, about 0.6 s, so work
     * finishing on other threads can post back and be run on the main thread.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Leaves no signed-in user and no loaded ads to the tests that run next in this process. */
    @After
    public void signOut() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        settle();
        // The groups' snapshot listener outlives the sign-out in this process.
        app.billing.SessionViewModel.groupsState.setValue(app.convo.state.Idle.instance);
        // Drops any loaded ads so each test starts without a ready rewarded or interstitial ad.
        app.ads.AdLoader.rewardedAd = null;
        app.ads.AdLoader.interstitialAd = null;
    }

    static String signIn() throws InterruptedException {
        // The payload is encoded URL-safe, without padding or line breaks, as a JSON Web Token
        // segment is.
        String payload = Base64.encodeToString("{\"sub\":\"ann\",\"email\":\"ann@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The credential's token joins three dot-separated parts with the encoded payload in the
        // middle.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        // getCurrentUser is null if sign-in has not finished within settle, which makes this line
        // throw a NullPointerException; the uid returned is what callers pass to putGroup as
        // admin.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /**
     * The first member becomes admin and gets the first display name, the second, if given, the
     * second name; any further member is listed in members with no name, and calling with no
     * member throws on members[0].
     */
    static void putGroup(String id, String... members) {
        Map<String, Object> names = new HashMap<>();
        names.put(members[0], "Ann");
        if (members.length > 1) {
            names.put(members[1], "Bob");
        }
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", members[0]);
        group.put("created", Timestamp.now());
        group.put("members", Arrays.asList(members));
        group.put("names", names);
        // Every group starts free with no time zone shift; tests that need otherwise update the
        // document afterwards.
        group.put("premiumLevel", 0);
        group.put("timezoneshift", 0);
        FirebaseFirestore.getInstance().collection("Group").document(id).set(group);
    }

    static RootActivity open(String groupId) throws InterruptedException {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // The route is built from the group id; the following settle lets the screen load the
        // group's Firestore data.
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute(groupId, false).getRoute());
        settle();
        return activity;
    }

    /**
     * Depth-first search that returns the first TextView whose text contains the given text, so
     * "Go hiking" also matches "Go hiking (1)"; null when nothing in the tree matches.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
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

    @Test
    public void getQuestionShowsTheNewConversation() throws InterruptedException {
        String uid = signIn();
        putGroup("g2", uid, "bob");
        RootActivity activity = open("g2");
        View root = activity.getWindow().getDecorView();
        TextView button = find(root, "Get question");
        assertTrue(button != null);
        ((View) button.getParent()).performClick();
        // Lets the new conversation load and the question replace the button.
        settle();
        assertTrue(find(root, "What should we do together this weekend?") != null);

        // Answer the first choice and send: the Answer is stored and the results show the vote.
        TextView choice = find(root, "Go hiking");
        ((ViewGroup) choice.getParent()).getChildAt(0).performClick();
        // The first child of the choice label's parent is what gets clicked to select the choice.
        settle();
        ((View) find(root, "Send answer").getParent()).performClick();
        settle();
        // One of the two members has answered, and the chosen answer has one vote.
        assertTrue(find(root, "1 of 2 answered") != null);
        assertTrue(find(root, "Go hiking (1)") != null);

        // Within change_answer_time the answer can be changed: the resend replaces the first vote.
        ((View) find(root, "Change answer").getParent()).performClick();
        settle();
        ((ViewGroup) find(root, "Watch a film").getParent()).getChildAt(0).performClick();
        settle();
        ((View) find(root, "Send answer").getParent()).performClick();
        settle();
        // The change is sent once the rewarded ad was watched and closed.
        android.app.Dialog ad = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        find(ad.getWindow().getDecorView(), "Close").performClick();
        settle();
        assertTrue(find(root, "Watch a film (1)") != null);
        // Because find matches substrings, this null shows that no "Go hiking (1)" text remains
        // anywhere on the screen.
        assertTrue(find(root, "Go hiking (1)") == null);
    }
}
