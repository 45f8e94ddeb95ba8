package at.talrerix.askus.ui.screens.group;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * C13's rules: the chat input counts the user's own messages against max_message_count (10 here), past it against
 * max_message_count_premium (20) with the ad hint (mediation_active and extra_chat_active are on), and is gone past
 * that; hidden messages stay out of the chat (PREF_IGNORED_MESSAGE_LIST).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    /** A group of its own per test (the Firestore replacement lives as long as the process). */
    private final String group = "g" + System.nanoTime();

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    /** Today's conversation of the group (its only one). */
    static DocumentReference conversation(String groupId) {
        com.google.firebase.firestore.CollectionReference convos = FirebaseFirestore.getInstance().collection("Group")
                .document(groupId).collection("Conversation");
        return convos.document(convos.get().getResult().getDocuments().get(0).getId());
    }

    /** Stores chat messages first..last (ids c01...) from sender, as sendChat does, and then the conversation's latestChat. */
    static void putChats(String groupId, int first, int last, String sender, String message) throws InterruptedException {
        DocumentReference convo = conversation(groupId);
        String id = null;
        for (int i = first; i <= last; i++) {
            id = String.format("c%02d", i);
            Map<String, Object> chat = new HashMap<>();
            chat.put("sentBy", sender);
            chat.put("message", message + " " + i);
            chat.put("giphyID", null);
            convo.collection("Chat").document(id).set(chat);
        }
        convo.update("latestChat", id, "modified", com.google.firebase.Timestamp.now());
        DailyQuestionTest.settle();
    }

    @Test
    public void ownMessagesAreCappedWithAnAdStepBetween() throws InterruptedException {
        String uid = DailyQuestionTest.signIn();
        View root = ChatTest.openConversation(group, uid);
        putChats(group, 1, 9, uid, "mine");
        putChats(group, 10, 14, "bob", "bob's");
        // 9 own messages (bob's do not count): the plain count against max_message_count.
        assertNotNull(ChatTest.first(root, EditText.class, null));
        assertNotNull(DailyQuestionTest.find(root, "9/10"));
        assertNull(DailyQuestionTest.find(root, "Convo reaction ad hint"));

        putChats(group, 15, 15, uid, "mine");
        // The 10th reaches max_message_count: further messages count against the premium cap, after an ad.
        assertNotNull(DailyQuestionTest.find(root, "10/20 Convo reaction ad hint"));
        ChatTest.send(root, "extra");
        // An extra message comes after an interstitial (AdMob's, ad_provider "admob").
        android.app.Dialog ad = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(DailyQuestionTest.find(ad.getWindow().getDecorView(), "Ad"));
        assertNotNull(DailyQuestionTest.find(root, "extra"));

        putChats(group, 17, 26, uid, "mine");
        // 21 own messages (with the extra one) are past max_message_count_premium: no input.
        assertNull(ChatTest.first(root, EditText.class, null));
    }

    @Test
    public void hiddenMessagesStayOutOfTheChat() throws InterruptedException {
        app.billing.PurchasePrefs.preferences.edit().putStringSet("PREF_IGNORED_MESSAGE_LIST", Set.of("c01")).apply();
        String uid = DailyQuestionTest.signIn();
        View root = ChatTest.openConversation(group, uid);
        putChats(group, 1, 2, "bob", "hello");
        assertNull(DailyQuestionTest.find(root, "hello 1"));
        assertNotNull(DailyQuestionTest.find(root, "hello 2"));

        ((View) DailyQuestionTest.find(root, "Hide").getParent()).performClick();
        DailyQuestionTest.settle();
        assertNull(DailyQuestionTest.find(root, "hello 2"));
        Set<String> ignored = app.billing.PurchasePrefs.preferences.getStringSet("PREF_IGNORED_MESSAGE_LIST", null);
        assertTrue(ignored.contains("c01") && ignored.contains("c02"));
        // Own messages cannot be hidden.
        ChatTest.send(root, "mine");
        assertNotNull(DailyQuestionTest.find(root, "mine"));
        assertFalse(DailyQuestionTest.find(root, "Hide") != null);
    }
}
