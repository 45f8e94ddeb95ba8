/*
 * Replaces RootActivity's content with a ToggleSectionContent composable and checks it through the
 * view tree. Its texts must appear, and clicking Show must run the toggle handler once and make
 * the expanded state true. The section must then recompose without its collapsed texts. The test
 * creates the expanded state and passes it in, so it can read the state after the click.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import at.talrerix.askus.RootActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runs a first-commit composable inside RootActivity: texts, a click, a remembered state. */
@RunWith(RobolectricTestRunner.class)
public class ToggleSectionContentTest {

    /** The view showing text, or null. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** The nearest view around view that handles clicks. */
    private static View clickable(View view) {
        // If find returned null, view is null and hasOnClickListeners throws a
        // NullPointerException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theToggleButtonRunsItsHandlerAndTheSectionComposesAgain() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        SnapshotMutableStateImpl expanded = SnapshotStateKt.mutableStateOf(false);
        // A one-element array lets the lambda raise a count the test reads afterwards, since
        // captured locals must be effectively final.
        int[] toggles = {0};
        // Arguments as passed: the state, the title, a second text, a false flag, the toggle
        // handler, a handler that does nothing, and the labels Show and Later.
        ComponentActivityKt.setContent(activity, null, new ToggleSectionContent(expanded, "Reminders", "Every evening",
                false, () -> {
                    toggles[0]++;
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, "Show", "Later"));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Reminders"));
        assertNotNull(find(root, "Every evening"));
        assertNotNull(find(root, "Later"));

        clickable(find(root, "Show")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, toggles[0]);
        assertTrue((Boolean) expanded.getValue());
        // The expanded section no longer shows the title and its buttons.
        assertNull(find(root, "Reminders"));
        assertNull(find(root, "Show"));
        // Same check as assertNull on the Later label.
        assertFalse(find(root, "Later") != null);
    }
}
