/*
 * Checks that the test application is AskUsApp and that starting it fills
 * QuestionStore.questionState with Question objects keyed by id, parsed from the Question
 * collection. questions() idles the main looper before each read, so listener updates already
 * delivered reach the state first. The second test adds an entry to the "general" document and
 * expects the live listener to pick it up.
 */
package at.talrerix.askus.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.billing.QuestionStore;
import app.model2.Category;
import app.model2.ParamKind;
import app.model2.Question;
import app.model2.QuestionType;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start attaches the question listener, which parses the server's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Map<?, ?> questions() {
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the state holds a Map once the catalogue has been delivered.
        return (Map<?, ?>) QuestionStore.questionState.getValue();
    }

    @Test
    public void startLoadsTheCatalogueIntoQuestions() {
        // Robolectric creates the manifest's application before each test, so the start work has
        // already run when this line executes.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AskUsApp);
        Question plans = (Question) questions().get("plans");
        assertNotNull(plans);
        assertEquals(Category.general, plans.category);
        assertEquals(QuestionType.choice, plans.type);
        // The params arrive parsed into a list of ParamKind values, and recurring as a boxed
        // Integer.
        assertEquals(List.of(ParamKind.MEMBERS), plans.params);
        assertEquals(Integer.valueOf(7), plans.recurring);
        assertEquals("general", plans.questionCollection);
        assertEquals(QuestionType.uservoting, ((Question) questions().get("late")).type);
    }

    @Test
    public void laterCatalogueChangeReachesTheListener() {
        int before = questions().size();
        Map<String, Object> added = new HashMap<>();
        added.put("anonym", false);
        added.put("category", "general");
        added.put("type", "text");
        added.put("question", Collections.singletonMap("en", "What made you laugh today?"));
        // Updating with a one-entry map adds a single field, keyed by the new question id, to the
        // "general" document. Because that id was not in the catalogue before, the size must grow
        // by exactly one.
        FirebaseFirestore.getInstance().collection("Question").document("general")
                .update(Collections.singletonMap("laugh", added));
        Question laugh = (Question) questions().get("laugh");
        assertNotNull(laugh);
        assertEquals(QuestionType.text, laugh.type);
        assertEquals(before + 1, questions().size());
    }
}
