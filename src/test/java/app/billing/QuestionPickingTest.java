/*
 * Checks ConvoRepository.pickQuestion, the pick limits applied by MemberFilterLambda, and the vote
 * tallies of QuestionCards.votes. Small helpers build four kinds of test data. question sets a
 * level, a member minimum, a premium value and a recurrence. group sets a premium level and the
 * members. convo dates a conversation a number of hours back. catalogue keys questions by id. Each
 * pickQuestion test passes a catalogue and past conversations and checks which id comes back, or
 * null.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model2.Answer;
import app.model2.Category;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.model2.QuestionType;
import cards.QuestionCards;
import com.google.firebase.Timestamp;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C10/C11/C12 rules: question picking, the choice minimum and maximum, vote tallies. */
@RunWith(RobolectricTestRunner.class)
public class QuestionPickingTest {
    /**
     * convo writes its date into the conversation id with this pattern: UTC time with milliseconds
     * and a literal Z. That id is the only time the conversation carries.
     */
    private static final DateTimeFormatter ID =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /**
     * Only id, minMembers, premium, recurring and level vary. The fixed arguments 1, 1 give a
     * single allowed pick. Question two below passes 1, 2 instead and allows two picks.
     */
    private static Question question(String id, int level, int minMembers, int premium, Integer recurring) {
        return new Question(id, false, minMembers, Category.general, QuestionType.choice, null,
                Collections.singletonMap("en", id), null, 1, 1, recurring, level, null, null, premium, "general");
    }

    /**
     * The first member is also passed as admin, so at least one member must be given.
     */
    private static Group group(int premiumLevel, String... members) {
        return new Group("g", "Friends", members[0], Timestamp.now(), null, null, Collections.emptyMap(), null, null,
                null, Arrays.asList(members), Collections.emptyList(), null, null, premiumLevel, 0);
    }

    /**
     * hoursAgo * 3600 turns hours into seconds; for example, 30 hours dates the conversation
     * 108000 seconds back.
     */
    private static Conversation convo(String question, long hoursAgo) {
        return new Conversation(ID.format(Instant.now().minusSeconds(hoursAgo * 3600)), null, null, null, null,
                question, Collections.emptyList(), Collections.emptyList());
    }

    private static Map<String, Question> catalogue(Question... questions) {
        Map<String, Question> map = new HashMap<>();
        for (Question q : questions) {
            map.put(q.id, q);
        }
        return map;
    }

    @Test
    public void picksAnUnaskedQuestionTheGroupIsBigEnoughForFromTheLowestLevel() {
        // Traced: asked was already asked 30 hours ago, and big needs 3 members while the group
        // has 2. That leaves next at level 1, which is picked even though level 0 questions come
        // first.
        Map<String, Question> questions = catalogue(question("asked", 0, 2, 0, null), question("big", 0, 3, 0, null),
                question("next", 1, 2, 0, null));
        Question picked = ConvoRepository.INSTANCE.pickQuestion(group(0, "ann", "bob"), questions,
                Collections.singletonList(convo("asked", 30)), 0);
        assertEquals("next", picked.id);
    }

    @Test
    public void aFreeGroupGetsNoPlusQuestions() {
        Map<String, Question> questions = catalogue(question("plus", 0, 2, 1, null));
        // A question with premium 1 returns null for a level 0 group and is picked for a level 1
        // group.
        assertNull(ConvoRepository.INSTANCE.pickQuestion(group(0, "ann", "bob"), questions, Collections.emptyList(), 0));
        assertEquals("plus", ConvoRepository.INSTANCE.pickQuestion(group(1, "ann", "bob"), questions,
                Collections.emptyList(), 0).id);
    }

    @Test
    public void anUpgradedGroupGetsARecurringQuestionAgainOnceItsDaysHavePassed() {
        Map<String, Question> questions = catalogue(question("weekly", 0, 2, 0, 7));
        Group upgraded = group(1, "ann", "bob");
        // With a recurrence of 7, a conversation 6 days old (144 hours) still blocks the question;
        // at 8 days (192 hours) it is picked again.
        assertNull(ConvoRepository.INSTANCE.pickQuestion(upgraded, questions,
                Collections.singletonList(convo("weekly", 24 * 6)), 0));
        assertEquals("weekly", ConvoRepository.INSTANCE.pickQuestion(upgraded, questions,
                Collections.singletonList(convo("weekly", 24 * 8)), 0).id);
    }

    @Test
    public void picksStayWithinTheChoiceMaximum() {
        androidx.compose.runtime.MutableState picked =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Arrays.asList("0"));
        Question one = question("one", 0, 2, 0, null);
        // With a maximum of one pick, choosing 2 replaces the earlier pick 0 instead of adding to
        // it.
        new app.answers.MemberFilterLambda(one, picked, 0).invoke("2");
        assertEquals(Arrays.asList("2"), picked.getValue());
        Question two = new Question("two", false, 2, Category.general, QuestionType.choice, null,
                Collections.singletonMap("en", "two"), null, 1, 2, null, 0, null, null, 0, "general");
        app.answers.MemberFilterLambda toggle = new app.answers.MemberFilterLambda(two, picked, 0);
        // Traced from [2]: adding 0 gives [2, 0]. Adding 1 would exceed the maximum of two, so the
        // list stays the same.
        toggle.invoke("0");
        toggle.invoke("1");
        assertEquals(Arrays.asList("2", "0"), picked.getValue());
        // Choosing an entry that is already picked removes it, leaving [0].
        toggle.invoke("2");
        assertEquals(Arrays.asList("0"), picked.getValue());
    }

    @Test
    public void votesCountEachSendersPicksWithoutRevokedAnswers() {
        List<Answer> answers = Arrays.asList(new Answer("1", "ann", Arrays.asList("1"), false),
                new Answer("2", "bob", Arrays.asList("1", "0"), false),
                new Answer("3", "cid", Arrays.asList("0"), true));
        // cid's answer carries true in the last flag and is left out. Keys follow the order of the
        // given choices, so 0 comes before 1 even though ann picked 1 first. Choice 2 has no votes
        // and gets no key, and senders are listed in answer order.
        Map<String, List<String>> votes = QuestionCards.votes(answers, Arrays.asList("0", "1", "2"));
        assertEquals(Arrays.asList("0", "1"), Arrays.asList(votes.keySet().toArray()));
        assertEquals(Arrays.asList("bob"), votes.get("0"));
        assertEquals(Arrays.asList("ann", "bob"), votes.get("1"));
    }
}
