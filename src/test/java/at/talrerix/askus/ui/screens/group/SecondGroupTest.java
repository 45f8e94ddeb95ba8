package at.talrerix.askus.ui.screens.group;

import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.find;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.putGroup;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.settle;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.signIn;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.navigation2.GroupWrapperDestination;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Step 21: a group opened after another in one start has its own GroupViewModel and its own start routing. */
@RunWith(RobolectricTestRunner.class)
public class SecondGroupTest {

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    /** count conversations on the weekend question, one every two days; only today's is unanswered. */
    private static DocumentReference group(String id, String uid, int count) {
        putGroup(id, uid, "bob");
        DocumentReference group = FirebaseFirestore.getInstance().collection("Group").document(id);
        for (int i = count - 1; i >= 0; i--) {
            Instant at = Instant.now().minusSeconds(i * 48L * 3600 + 60);
            Map<String, Object> convo = new HashMap<>();
            convo.put("question", "weekend");
            convo.put("questionParams", Collections.emptyList());
            convo.put("answered", i == 0 ? Collections.emptyList() : Collections.singletonList(uid));
            convo.put("modified", new Timestamp(java.util.Date.from(at)));
            group.collection("Conversation").document(at.toString()).set(convo);
            group.update("latestConversation", at.toString());
        }
        return group;
    }

    /** Starts the app and opens group "a" (and its packs tab), then goes back home. */
    private static RootActivity openA(boolean packs) throws InterruptedException {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("a", false).getRoute());
        settle();
        if (packs) {
            ((View) find(activity.getWindow().getDecorView(), "Packs").getParent()).performClick();
            settle();
        }
        activity.navController.popBackStack();
        settle();
        return activity;
    }

    @Test
    public void theSecondGroupLoadsItsNativeAdAtItsCycle() throws InterruptedException {
        String uid = signIn();
        group("a", uid, 1);
        group("b", uid, 5);
        RootActivity activity = openA(false);
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("b", false).getRoute());
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 40 && find(root, "Go hiking") == null; i++) {
            settle();
        }
        ((ViewGroup) find(root, "Go hiking").getParent()).getChildAt(0).performClick();
        settle();
        ((View) find(root, "Send answer").getParent()).performClick();
        for (int i = 0; i < 40 && find(root, "1 of 2 answered") == null; i++) {
            settle();
        }
        assertNotNull(find(root, "Placeholder ad (test-native-ad)"));
    }

    @Test
    public void aPackStoredForTheSecondGroupOpensItsPackScreen() throws InterruptedException {
        String uid = signIn();
        group("a", uid, 1);
        DocumentReference b = group("b", uid, 1);
        String today = Instant.now().toString();
        Map<String, Object> pack = new HashMap<>();
        pack.put("boughtBy", uid);
        pack.put("orderDate", Timestamp.now());
        pack.put("orderID", "free-1");
        pack.put("orderPlatform", "Android API 35");
        pack.put("questionPackID", "starter");
        pack.put("convos", List.of(today));
        pack.put("finished", List.of());
        b.collection("ConvoPack").document("cp1").set(pack);
        Map<String, Object> convo = new HashMap<>();
        convo.put("modified", Timestamp.now());
        convo.put("question", "starter1");
        convo.put("questionParams", List.of());
        convo.put("answered", List.of());
        b.collection("ConvoPack").document("cp1").collection("Conversation").document(today).set(convo);
        RootActivity activity = openA(true);
        // A notification of B's pack stores it while the app runs.
        activity.getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).edit().putString("pack", "cp1").commit();
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("b", false).getRoute());
        settle();
        assertNotNull(find(activity.getWindow().getDecorView(), "How do you like to spend a free evening?"));
    }
}
