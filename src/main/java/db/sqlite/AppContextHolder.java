package db.sqlite;

import android.content.Context;

import app.model2.Answer;
import app.model2.ChatMessage;
import app.model2.Conversation;
import app.model2.Group;

import at.talrerix.askus.application.AskUsApp;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import parsing.GroupParser;

/**
 * Gives the application context (which AskUsApp keeps) and reads the app's Firestore documents
 * into its models. Conversation, answer and chat ids are their UTC creation time,
 * "2024-05-01T18:30:00.000Z", so they sort by time and give the date they were made.
 */
public class AppContextHolder {
    private AppContextHolder() {
    }

    /** R8 merged other classes into this one: value and kind of such an object (AppDatabase keeps one). */
    public int value;
    public int kind;

    public AppContextHolder(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The base of R8-merged classes of that kind (androidx.transition's ViewUtils under app.transition). */
    public AppContextHolder(int kind) {
        this.kind = kind;
    }

    public static Context getContext() {
        return AskUsApp.appContext;
    }

    public static Context getAppContext() {
        return AskUsApp.appContext;
    }

    /**
     * Group/{gid}/Conversation/{id}: null when question is missing. questionParams and answered
     * default to empty lists, the other fields to null.
     */
    public static Conversation parseConversation(String id, Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        String question = string(data.get("question"));
        if (question == null) {
            return null;
        }
        Object modified = data.get("modified");
        Object cancelled = data.get("cancelled");
        return new Conversation(
                id,
                modified instanceof Timestamp ? (Timestamp) modified : null,
                cancelled instanceof Boolean ? (Boolean) cancelled : null,
                string(data.get("latestAnswer")),
                string(data.get("latestChat")),
                question,
                listOrEmpty(data.get("questionParams")),
                listOrEmpty(data.get("answered")));
    }

    /** …/Answer/{id}: null without sentBy or the answers list; revoked may be absent. */
    public static Answer answerFrom(String id, Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        String sentBy = string(data.get("sentBy"));
        Object answers = data.get("answers");
        if (sentBy == null || !(answers instanceof List)) {
            return null;
        }
        Object revoked = data.get("revoked");
        return new Answer(id, sentBy, (List) answers, revoked instanceof Boolean ? (Boolean) revoked : null);
    }

    /** …/Chat/{id}: null without sentBy; a chat holds a message, a GIF id or both. */
    public static ChatMessage chatFrom(String id, Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        String sentBy = string(data.get("sentBy"));
        if (sentBy == null) {
            return null;
        }
        return new ChatMessage(id, sentBy, string(data.get("message")), string(data.get("giphyID")));
    }

    public static Group toGroup(DocumentSnapshot snapshot) {
        return GroupParser.fromSnapshot(snapshot);
    }

    /** The creation date an id stands for, or null when the string is not such an id. */
    public static Date parseDate(String id) {
        try {
            return toDate(id);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The creation date of an id; throws DateTimeParseException for any other string. */
    public static Date toDate(String id) {
        return Date.from(Instant.parse(id));
    }

    public static Date dateFromId(String id) {
        return toDate(id);
    }

    /** The creation time of an id in epoch milliseconds. */
    public static long timestampFromId(String id) {
        return Instant.parse(id).toEpochMilli();
    }

    public static long toMillis(String id) {
        return timestampFromId(id);
    }

    /** A new unique id, used for the transaction ids of unlocked packs ("free-…", "paid-…"). */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    private static String string(Object value) {
        return value instanceof String ? (String) value : null;
    }

    private static List listOrEmpty(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }
}
