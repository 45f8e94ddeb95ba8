/*
 * Robolectric tests that open group a in one RootActivity start, return home, and then open group
 * b, to check that b is driven by its own data and not by what was left over from a. In the first
 * test, b's native ad appears after today's question is answered. In the second, a pack id stored
 * in shared preferences while the app runs opens b's pack conversation. The sign-in, settling and
 * view lookup come from DailyQuestionTest, and group seeding comes from AdsAfterAnswerTest.
 */
package at.talrerix.askus.ui.screens.group;

import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.find;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.settle;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.signIn;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import app.navigation2.GroupWrapperDestination;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A group opened after another in one start has its own GroupViewModel and its own start routing. */
@RunWith(RobolectricTestRunner.class)
public class SecondGroupTest {

    @After
    public void signOut() throws InterruptedException {
        // Reuses DailyQuestionTest's sign-out through a new instance, so each test starts signed
        // out.
        new DailyQuestionTest().signOut();
    }

    /** Starts the app and opens group "a" (and its packs tab), then goes back home. */
    private static RootActivity openA(boolean packs) throws InterruptedException {
        // setup() takes the activity through create, start and resume, so navController exists
        // before any navigation.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("a", false).getRoute());
        settle();
        // The tab is switched by clicking the parent of the Packs label, not the label itself.
        if (packs) {
            ((View) find(activity.getWindow().getDecorView(), "Packs").getParent()).performClick();
            settle();
        }
        // Popping back leaves group a already opened once in this activity, which is the state
        // both tests start b from.
        activity.navController.popBackStack();
        settle();
        return activity;
    }

    @Test
    public void theSecondGroupLoadsItsNativeAdAtItsCycle() throws InterruptedException {
        String uid = signIn();
        // Giving a and b different values (1 and 5) means a result seen on b's screen can only
        // come from b's own data.
        AdsAfterAnswerTest.putDays("a", uid, 1);
        AdsAfterAnswerTest.putDays("b", uid, 5);
        RootActivity activity = openA(false);
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("b", false).getRoute());
        View root = activity.getWindow().getDecorView();
        AdsAfterAnswerTest.answerToday(root);
        // The native ad slot shows this placeholder text with the test ad id.
        assertNotNull(find(root, "Placeholder ad (test-native-ad)"));
    }

    @Test
    public void aPackStoredForTheSecondGroupOpensItsPackScreen() throws InterruptedException {
        String uid = signIn();
        AdsAfterAnswerTest.putDays("a", uid, 1);
        DocumentReference b = AdsAfterAnswerTest.putDays("b", uid, 1);
        // The same instant string serves as the pack's convo entry and as the Conversation
        // document id, so the two match.
        String today = Instant.now().toString();
        Map<String, Object> pack = new HashMap<>();
        pack.put("boughtBy", uid);
        pack.put("orderDate", Timestamp.now());
        pack.put("orderID", "free-1");
        pack.put("orderPlatform", "Android API 35");
        pack.put("questionPackID", "starter");
        pack.put("convos", List.of(today));
        pack.put("finished", List.of());
        // The pack cp1 is stored under b, not under a.
        b.collection("ConvoPack").document("cp1").set(pack);
        Map<String, Object> convo = new HashMap<>();
        convo.put("modified", Timestamp.now());
        convo.put("question", "starter1");
        convo.put("questionParams", List.of());
        convo.put("answered", List.of());
        b.collection("ConvoPack").document("cp1").collection("Conversation").document(today).set(convo);
        // Opening a's packs tab first means any pack state left by a would be present when b
        // opens.
        RootActivity activity = openA(true);
        // A notification of B's pack stores it while the app runs.
        activity.getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).edit().putString("pack", "cp1").commit();
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("b", false).getRoute());
        settle();
        // The question text for starter1 shows that b's pack screen opened with the stored
        // conversation.
        assertNotNull(find(activity.getWindow().getDecorView(), "How do you like to spend a free evening?"));
    }
}
