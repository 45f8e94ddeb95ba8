/*
 * Checks the group screen's gating rules by writing conversations and answers straight into
 * Firestore with chosen ages, then opening the screen and looking for the texts each rule shows or
 * hides. putConversation dates a conversation's id and modified time hoursAgo hours back and makes
 * it the group's latest; screen opens the group and returns its root view. One test calls
 * GroupViewModel.formatTime directly.
 */
package at.talrerix.askus.ui.screens.group;

import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.find;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.open;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.putGroup;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.settle;
import static at.talrerix.askus.ui.screens.group.DailyQuestionTest.signIn;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C9/C11 rules: the one-member hint, the 24-hour window, the paywall once every free question was asked, the change window. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreenRulesTest {
    private static final DateTimeFormatter ID =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** A conversation on question, started hoursAgo hours ago, answered by the given members. */
    private static String putConversation(String groupId, String question, long hoursAgo, List<String> answered) {
        // The id and the modified timestamp come from two separate now() calls, so they may differ
        // by a few milliseconds.
        String id = ID.format(Instant.now().minusSeconds(hoursAgo * 3600));
        Map<String, Object> convo = new HashMap<>();
        convo.put("question", question);
        convo.put("questionParams", Collections.emptyList());
        convo.put("answered", answered);
        convo.put("modified", new Timestamp(java.util.Date.from(Instant.now().minusSeconds(hoursAgo * 3600))));
        DocumentReference group = FirebaseFirestore.getInstance().collection("Group").document(groupId);
        group.collection("Conversation").document(id).set(convo);
        // Each call moves latestConversation, so the last conversation written is the one it
        // names.
        group.update("latestConversation", id);
        return id;
    }

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    private static View screen(String groupId) throws InterruptedException {
        return open(groupId).getWindow().getDecorView();
    }

    @Test
    public void theCountdownTextCountsHoursPastADay() {
        // 3725 s is 1 h 2 min 5 s; 90000 s is 25 h, shown as 25 hours rather than wrapping or
        // adding days.
        org.junit.Assert.assertEquals("01:02:05", GroupViewModel.formatTime(3725));
        org.junit.Assert.assertEquals("25:00:00", GroupViewModel.formatTime(90000));
    }

    @Test
    public void aGroupOfOneShowsTheMissingMembersHint() throws InterruptedException {
        // The signed-in user is the group's only member.
        putGroup("solo", signIn());
        View root = screen("solo");
        assertNotNull(find(root, "Invite at least one more member to start"));
        assertNull(find(root, "Get question"));
    }

    @Test
    public void yesterdaysConversationLeavesTheGetQuestionButton() throws InterruptedException {
        putGroup("g1", signIn(), "bob");
        // 25 hours is past the 24-hour window, so this conversation is no longer today's and no
        // question shows.
        putConversation("g1", "weekend", 25, Collections.emptyList());
        View root = screen("g1");
        assertNotNull(find(root, "Get question"));
        assertNull(find(root, "What should we do together this weekend?"));
    }

    @Test
    public void everyFreeQuestionAskedShowsThePaywall() throws InterruptedException {
        putGroup("g2", signIn(), "bob");
        // Together with the next line, two conversations cover every free question for this test.
        putConversation("g2", "weekend", 50, Collections.emptyList());
        // The later conversation is also 25 hours old, which alone would leave Get question shown,
        // so its absence below comes from the paywall.
        putConversation("g2", "late", 25, Collections.emptyList());
        View root = screen("g2");
        assertNotNull(find(root, "Unlock more header"));
        assertNull(find(root, "Get question"));
    }

    @Test
    public void anAnswerOlderThanTheChangeTimeCannotBeChanged() throws InterruptedException {
        String uid = signIn();
        putGroup("g3", uid, "bob");
        // Today's conversation, already marked as answered by the user, so the screen shows
        // results.
        String convo = putConversation("g3", "weekend", 0, Arrays.asList(uid));
        Map<String, Object> answer = new HashMap<>();
        answer.put("sentBy", uid);
        // Answer "1" is the choice the results show as Watch a film, as the assertion below
        // expects.
        answer.put("answers", Arrays.asList("1"));
        answer.put("revoked", false);
        // change_answer_time is 300 seconds; this answer is ten minutes old.
        String answerId = ID.format(Instant.now().minusSeconds(600));
        DocumentReference convoRef = FirebaseFirestore.getInstance().collection("Group").document("g3")
                .collection("Conversation").document(convo);
        convoRef.collection("Answer").document(answerId).set(answer);
        // latestAnswer must point at this answer for the screen to treat it as the user's vote.
        convoRef.update("latestAnswer", answerId);
        View root = screen("g3");
        assertNotNull(find(root, "Watch a film (1)"));
        // The stored vote shows, but the change button does not.
        assertNull(find(root, "Change answer"));
    }
}
