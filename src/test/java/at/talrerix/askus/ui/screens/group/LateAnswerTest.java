/*
 * Checks answering an earlier day's conversation picked from the group screen's earlier-questions
 * list. putConversation stores an unanswered weekend conversation that started at noon UTC a given
 * number of days ago and returns its date in the default locale's medium format, which
 * pickEarlierConversation then looks for as list entry text. Yesterday's conversation can be
 * answered late after a rewarded ad, also with a default time zone west of UTC; one two days old
 * cannot.
 */
package at.talrerix.askus.ui.screens.group;

import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.find;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.open;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.putGroup;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.settle;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.signIn;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An earlier day's conversation picked from the group screen; the late answer as the answer list gates it. */
@RunWith(RobolectricTestRunner.class)
public class LateAnswerTest {
    private static final DateTimeFormatter ID =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    /** The "weekend" question's conversation, started at noon (UTC) daysAgo days ago, answered by nobody. */
    private static String putConversation(String groupId, int daysAgo) {
        // Truncating to the UTC day and adding 12 hours gives noon UTC, which stays on the same
        // calendar date in zones within 12 hours of UTC, for example 07:00 or 08:00 in New York.
        Instant start = Instant.now().truncatedTo(ChronoUnit.DAYS).minus(daysAgo, ChronoUnit.DAYS).plus(12, ChronoUnit.HOURS);
        String id = ID.format(start);
        Map<String, Object> convo = new HashMap<>();
        convo.put("question", "weekend");
        convo.put("questionParams", Collections.emptyList());
        convo.put("answered", Collections.emptyList());
        convo.put("modified", new Timestamp(java.util.Date.from(start)));
        DocumentReference group = FirebaseFirestore.getInstance().collection("Group").document(groupId);
        group.collection("Conversation").document(id).set(convo);
        group.update("latestConversation", id);
        // The label uses the default time zone and locale at the time of the call, so the
        // west-of-UTC test sets its zone before calling this.
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date.from(start));
    }

    /** Opens the group and picks the conversation of that day from the earlier-questions list. */
    private static View pickEarlierConversation(String groupId, String day) throws InterruptedException {
        View root = open(groupId).getWindow().getDecorView();
        ((View) find(root, "Earlier questions").getParent()).performClick();
        // Lets the earlier-questions list load before the day is looked up.
        settle();
        ((View) find(root, day).getParent()).performClick();
        // find matches substrings, so the day label may be only part of a longer list entry.
        settle();
        return root;
    }

    @Test
    public void yesterdaysConversationIsAnsweredLateAfterTheRewardedAd() throws InterruptedException {
        putGroup("g1", signIn(), "bob");
        View root = pickEarlierConversation("g1", putConversation("g1", 1));
        assertNotNull(find(root, "What should we do together this weekend?"));
        assertNotNull(find(root, "0 of 2 answered"));
        // Before the late-answer step the choices cannot be sent.
        assertNull(find(root, "Send answer"));

        ((View) find(root, "Answer late with an ad").getParent()).performClick();
        // The late-answer step has to be taken before a choice can be selected and sent.
        settle();
        ((ViewGroup) find(root, "Go hiking").getParent()).getChildAt(0).performClick();
        settle();
        ((View) find(root, "Send answer").getParent()).performClick();
        settle();
        // The late answer is sent once the rewarded ad was watched and closed.
        Dialog ad = ShadowDialog.getLatestDialog();
        find(ad.getWindow().getDecorView(), "Close").performClick();
        settle();
        // The late answer counts like any other: one of two answered, with one vote for the
        // choice.
        assertNotNull(find(root, "1 of 2 answered"));
        assertNotNull(find(root, "Go hiking (1)"));
        // Once answered, the late offer is gone.
        assertNull(find(root, "Answer late with an ad"));
    }

    @Test
    public void westOfUtcYesterdaysConversationCanStillBeAnsweredLate() throws InterruptedException {
        // The default zone is saved and restored in finally because it is global to the JVM and
        // would otherwise carry into later tests.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            putGroup("g3", signIn(), "bob");
            // Noon UTC yesterday is yesterday morning in New York, so the conversation still falls
            // on the previous local day.
            View root = pickEarlierConversation("g3", putConversation("g3", 1));
            assertNotNull(find(root, "Answer late with an ad"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aConversationOlderThanYesterdayCannotBeAnsweredLate() throws InterruptedException {
        putGroup("g2", signIn(), "bob");
        // Two days back is past the late-answer limit: the results show, but neither the late
        // offer nor Send answer does.
        View root = pickEarlierConversation("g2", putConversation("g2", 2));
        assertNotNull(find(root, "0 of 2 answered"));
        assertNull(find(root, "Answer late with an ad"));
        assertNull(find(root, "Send answer"));
    }
}
