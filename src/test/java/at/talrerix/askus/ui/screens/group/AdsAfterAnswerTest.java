/*
 * Checks what the group screen shows right after an answer, depending on how many conversations
 * the group has and its premium level, and when the in-app review flow is requested. answerInGroup
 * builds the group through putDays, opens it with the shared DailyQuestionTest helpers, answers
 * through answerToday and returns the screen's root view for the checks. putDays and answerToday
 * are package-visible so other tests can reuse them. Each test ends with DailyQuestionTest's
 * signOut, and the rating tests reset PurchasePrefs counters that outlive a single test's
 * application.
 */
package at.talrerix.askus.ui.screens.group;

import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.find;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.open;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.putGroup;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.settle;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import app.billing.PurchasePrefs;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What follows an answer in a group (ad_config with ad_provider admob, in_app_ratings_enabled_new on). */
@RunWith(RobolectricTestRunner.class)
public class AdsAfterAnswerTest {
    /**
     * Conversation ids are their start instant as a fixed-width UTC string with milliseconds, so
     * their text order follows their time order.
     */
    private static final DateTimeFormatter ID =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    /** A group with `count` conversations on the weekend question; only the latest, today's, is open. */
    private static View answerInGroup(String groupId, int premiumLevel, int count) throws InterruptedException {
        // putDays returns the group reference once its conversations are written; setting
        // premiumLevel here overrides the 0 that putGroup stored.
        putDays(groupId, signIn(), count).update("premiumLevel", premiumLevel);
        View root = open(groupId).getWindow().getDecorView();
        answerToday(root);
        // answerToday only waits for this text and never fails itself, so the result of the answer
        // is asserted here before any ad checks.
        assertNotNull(find(root, "1 of 2 answered"));
        return root;
    }

    /** Group groupId of uid and bob with `count` conversations on the weekend question, one every two days. */
    static DocumentReference putDays(String groupId, String uid, int count) {
        // The group's members are uid, who is admin, and "bob", so "1 of 2 answered" means only
        // uid has answered.
        putGroup(groupId, uid, "bob");
        DocumentReference group = FirebaseFirestore.getInstance().collection("Group").document(groupId);
        // Counts down so that the i == 0 conversation is written last and is the one
        // latestConversation is left pointing at. For example, count 3 gives starts about 96 h, 48
        // h and 1 min ago.
        for (int i = count - 1; i >= 0; i--) {
            // The extra 60 seconds keep even today's conversation strictly before now.
            Instant at = Instant.now().minusSeconds(i * 48L * 3600 + 60);
            String id = ID.format(at);
            Map<String, Object> convo = new HashMap<>();
            convo.put("question", "weekend");
            convo.put("questionParams", Collections.emptyList());
            // Earlier conversations are stored as already answered by uid, so today's is the only
            // one left for the test to answer.
            convo.put("answered", i == 0 ? Collections.emptyList() : Collections.singletonList(uid));
            convo.put("modified", new Timestamp(java.util.Date.from(at)));
            group.collection("Conversation").document(id).set(convo);
            group.update("latestConversation", id);
        }
        return group;
    }

    /** Answers today's question on the shown group screen with "Go hiking". */
    static void answerToday(View root) throws InterruptedException {
        // Polls for up to 40 settle rounds of about 0.6 s each, because the choices appear only
        // after the asynchronously loaded conversation reaches the screen.
        for (int i = 0; i < 40 && find(root, "Go hiking") == null; i++) {
            settle();
        }
        ((ViewGroup) find(root, "Go hiking").getParent()).getChildAt(0).performClick();
        // Lets the selection recompose before Send answer is looked up.
        settle();
        ((View) find(root, "Send answer").getParent()).performClick();
        // Waits for the results text in the same way and returns quietly if it never shows,
        // leaving the failure to the caller's assertion.
        for (int i = 0; i < 40 && find(root, "1 of 2 answered") == null; i++) {
            settle();
        }
    }

    @Test
    public void aFreeGroupPastTheConfiguredCountsShowsAnInterstitialAfterTheAnswer() throws InterruptedException {
        // 11 conversations: past adsAfterConvo (3) + interstitialsAfterConvo (7) and no multiple of nativeAdCycle.
        answerInGroup("free", 0, 11);
        // The interstitial is expected as the latest dialog, with a Close label in its window.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertNotNull(find(ad.getWindow().getDecorView(), "Close"));
    }

    @Test
    public void aFreeGroupWithinTheNativeRangeShowsTheNativeAdCard() throws InterruptedException {
        // 5 conversations are past adsAfterConvo (3) but not past adsAfterConvo plus
        // interstitialsAfterConvo (3 + 7 = 10), so the native card shows inline and no dialog
        // opens.
        View root = answerInGroup("native", 0, 5);
        assertNotNull(find(root, "Placeholder ad (test-native-ad)"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anUpgradedGroupShowsNoAd() throws InterruptedException {
        // premiumLevel 1 with the same 11 conversations that bring an interstitial in a free
        // group: neither the dialog nor the native card may appear.
        View root = answerInGroup("upgraded", 1, 11);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(find(root, "Placeholder ad"));
    }

    @Test
    public void theFifthAnswerRequestsTheReviewFlowOnce() throws InterruptedException {
        // Starting from 4 makes this answer the fifth; clear() drops the other rating counters
        // left by earlier tests in the same process.
        PurchasePrefs.preferences.edit().clear().putInt("PREF_ANSWERED_COUNT", 4).apply();
        answerInGroup("rate", 0, 1);
        // One answer takes the count from 4 to 5.
        assertEquals(5, PurchasePrefs.preferences.getInt("PREF_ANSWERED_COUNT", 0));
        // The rating request is counted once, and the answer count at that moment is recorded as
        // 5.
        assertEquals(1, PurchasePrefs.preferences.getInt("PREF_RATING_DIALOG_SHOWN_TIMES", 0));
        assertEquals(5, PurchasePrefs.preferences.getInt("PREF_AMOUNT_OF_ANSWERS_AT_IN_APP_RATING", 0));
        // Without the Play Store here the request ends in the app's own failure branch.
        assertTrue(ShadowLog.getLogsForTag("Debug").stream().anyMatch(l -> l.msg.startsWith("In app review error")));
        // The failed review request opens no dialog of its own.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withThePlayStoreTheFifthAnswerLaunchesTheReviewFlow() throws InterruptedException {
        // With a package of the Play Store's name installed, the review request goes on to start
        // an activity instead of ending in the failure branch.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // The app's preferences object outlives a test's application: each rating test starts from clear counts.
        PurchasePrefs.preferences.edit().clear().putInt("PREF_ANSWERED_COUNT", 4).apply();
        answerInGroup("rate-store", 0, 1);
        // An extra settle gives the review flow time to start its activity after the answer.
        settle();
        // The started activity is Play Core's dialog wrapper, and it must carry a
        // confirmation_intent extra.
        Intent review = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertNotNull(review.getParcelableExtra("confirmation_intent"));
        // The launch counts as a single rating dialog shown.
        assertEquals(1, PurchasePrefs.preferences.getInt("PREF_RATING_DIALOG_SHOWN_TIMES", 0));
    }
}
