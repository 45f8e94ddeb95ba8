package at.talrerix.askus.ui.screens.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import at.talrerix.askus.RootActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Today's conversation's chat: a message (which can be copied) and a GIF sent from the group screen show in it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    static <T extends View> T first(View view, Class<T> type, String description) {
        if (type.isInstance(view) && (description == null || description.contentEquals(
                String.valueOf(view.getContentDescription())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type, description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the group screen with today's conversation (asked for through its button), answered: the chat shows. */
    static View openConversation(String groupId, String uid) throws InterruptedException {
        DailyQuestionTest.putGroup(groupId, uid, "bob");
        RootActivity activity = DailyQuestionTest.open(groupId);
        View root = activity.getWindow().getDecorView();
        ((View) DailyQuestionTest.find(root, "Get question").getParent()).performClick();
        DailyQuestionTest.settle();
        ((ViewGroup) DailyQuestionTest.find(root, "Go hiking").getParent()).getChildAt(0).performClick();
        DailyQuestionTest.settle();
        ((View) DailyQuestionTest.find(root, "Send answer").getParent()).performClick();
        DailyQuestionTest.settle();
        return root;
    }

    /** Types text into the chat input and clicks its send button (the field's trailing icon). */
    static void send(View root, String text) throws InterruptedException {
        EditText input = first(root, EditText.class, null);
        input.setText(text);
        DailyQuestionTest.settle();
        input = first(root, EditText.class, null);
        ViewGroup field = (ViewGroup) input.getParent();
        field.getChildAt(field.indexOfChild(input) + 1).performClick();
        DailyQuestionTest.settle();
    }

    @Test
    public void messageAndGifShowInTodaysChat() throws InterruptedException {
        String uid = DailyQuestionTest.signIn();
        View root = openConversation("g1", uid);

        send(root, "See you all tonight");
        assertNotNull(DailyQuestionTest.find(root, "See you all tonight"));
        assertEquals("", first(root, EditText.class, null).getText().toString());
        // A message can be copied.
        ((View) DailyQuestionTest.find(root, "Copy").getParent()).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) root.getContext()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("See you all tonight", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The GIF button (empty input) opens the GIPHY picker; the chosen GIF is sent with its giphyID.
        ((View) DailyQuestionTest.find(root, "GIF").getParent()).performClick();
        DailyQuestionTest.settle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) DailyQuestionTest.find(picker, "Thumbs up")).performClick();
        DailyQuestionTest.settle();
        assertNotNull(first(root, ImageView.class, "local-thumbs-up"));
    }
}
