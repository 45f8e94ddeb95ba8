package parsing;

import app.model2.Group;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads a Group from its Firestore document Group/{id}. name, admin, created and members must be
 * there with the right types, or the document is skipped (null). requests and names default to
 * empty, the other maps and lists to null, premiumLevel and timezoneShift to 0.
 */
public final class GroupParser {
    private GroupParser() {
    }

    public static Group fromSnapshot(DocumentSnapshot snapshot) {
        Map<String, Object> data = snapshot.getData();
        if (data == null) {
            return null;
        }
        String name = string(data.get("name"));
        String admin = string(data.get("admin"));
        Timestamp created = data.get("created") instanceof Timestamp ? (Timestamp) data.get("created") : null;
        List members = list(data.get("members"));
        if (name == null || admin == null || created == null || members == null) {
            return null;
        }
        List requests = list(data.get("requests"));
        Map names = map(data.get("names"));
        return new Group(
                snapshot.getId(),
                name,
                admin,
                created,
                map(data.get("fcmtoken")),
                map(data.get("avatars")),
                names != null ? names : Collections.emptyMap(),
                map(data.get("language")),
                string(data.get("latestConversation")),
                string(data.get("latestPack")),
                members,
                requests != null ? requests : Collections.emptyList(),
                list(data.get("dedicatedOrders")),
                list(data.get("freePackTransactionIds")),
                number(data.get("premiumLevel")),
                number(data.get("timezoneShift")));
    }

    private static String string(Object value) {
        return value instanceof String ? (String) value : null;
    }

    private static List list(Object value) {
        return value instanceof List ? (List) value : null;
    }

    private static Map map(Object value) {
        return value instanceof Map ? (Map) value : null;
    }

    // Firestore returns whole numbers as Long; they are narrowed to int.
    private static int number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
