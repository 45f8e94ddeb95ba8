package app.firestore;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

/**
 * The conversations of a group, Group/{groupId}/Conversation, or of one of its convo packs when
 * packId is given, Group/{groupId}/ConvoPack/{packId}/Conversation. Each conversation holds its
 * Answer and Chat subcollections.
 */
public final class ConvoQueryBuilder {
    private final CollectionReference collection;

    public ConvoQueryBuilder(String groupId, String packId) {
        CollectionReference groups = FirebaseFirestore.getInstance().collection("Group");
        collection = packId == null
                ? groups.document(groupId).collection("Conversation")
                : groups.document(groupId).collection("ConvoPack").document(packId).collection("Conversation");
    }

    public CollectionReference getCollection() {
        return collection;
    }

    public CollectionReference build() {
        return collection;
    }

    public Query query() {
        return collection;
    }
}
