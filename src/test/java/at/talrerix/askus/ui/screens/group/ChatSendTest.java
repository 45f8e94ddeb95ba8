/*
 * Drives the chat send action directly, without the group screen. The test stores a group and one
 * conversation in Firestore, builds the Group and Conversation models from them through
 * AppContextHolder, and constructs a ScreenContent with case 1 over a mutable state for the input.
 * Sending a text and then a GIF must store two Chat documents in that order and leave the input
 * empty.
 */
package at.talrerix.askus.ui.screens.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model2.Conversation;
import app.model2.Group;
import app.ui.ScreenContent;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import db.sqlite.AppContextHolder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat input's send action (ScreenContent case 1, as ChatLimitContent builds it) sends through sendChat a
 * text or a GIF of a group conversation (no pack) and clears the input.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSendTest {

    @After
    public void signOut() throws InterruptedException {
        new DailyQuestionTest().signOut();
    }

    @Test
    public void sendsTextAndGifToTheConversationsChat() throws InterruptedException {
        String uid = DailyQuestionTest.signIn();
        DailyQuestionTest.putGroup("g1", uid, "bob");
        DocumentReference groupRef = FirebaseFirestore.getInstance().collection("Group").document("g1");
        Map<String, Object> convo = new HashMap<>();
        convo.put("modified", Timestamp.now());
        convo.put("question", "q1");
        groupRef.collection("Conversation").document("c1").set(convo);
        // The Group model is read back from the stored document, so it carries the members
        // putGroup wrote.
        Group group = AppContextHolder.toGroup(groupRef.get().getResult());
        Conversation conversation = AppContextHolder.parseConversation("c1", convo);
        // The input state starts with the text about to be sent; the final assertion expects the
        // state emptied after both sends.
        j0.h1_2 input = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b2.c0_2("Hi all", 0L, 6), null);
        ScreenContent send = new ScreenContent(kotlinx.coroutines.CoroutineScopeKt.MainScope(), conversation, group,
                null, input, 1);

        // Text and GIF id go in separate arguments, the other left null; each send is settled
        // before the next one.
        send.invoke("Hi all", null);
        DailyQuestionTest.settle();
        send.invoke(null, "gif1");
        DailyQuestionTest.settle();

        List<DocumentSnapshot> chats = groupRef.collection("Conversation").document("c1").collection("Chat").get()
                .getResult().getDocuments();
        assertEquals(2, chats.size());
        assertEquals("Hi all", chats.get(0).get("message"));
        assertEquals(uid, chats.get(0).get("sentBy"));
        // The GIF chat has no message field value, only its giphyID.
        assertNull(chats.get(1).get("message"));
        assertEquals("gif1", chats.get(1).get("giphyID"));
        // An empty string read from the state held in input shows that the send action cleared it.
        assertEquals("", ((b2.c0_2) input.getValue()).a.b);
    }
}
