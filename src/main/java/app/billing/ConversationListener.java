/*
 * Firestore snapshot listener whose behaviour is chosen by caseId. Case 0 merges a group's changed
 * conversation documents into a copy of the conversation map given at construction and passes the
 * result to StoreOrderMapAction. Case 1 passes the snapshot, the error, the stored target and the
 * inner listener on to DocumentReference, and any other value passes them to Query. The two Object
 * fields change type with the case: a Group and a Map for 0, otherwise a reference or query and an
 * EventListener.
 */
package app.billing;

import android.util.Log;

import app.analytics.AnalyticsEvents;
import app.compose.input.CoroutineUtils;
import app.model2.Conversation;
import app.model2.Group;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import db.sqlite.AppContextHolder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import com.google.firebase.Timestamp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.core.ViewSnapshot;

import java.util.List;
import java.util.Map;

public final class ConversationListener implements EventListener {
    /**
     * Picks the onEvent branch: 0 for conversation changes, 1 for a DocumentReference, any other
     * value for a Query.
     */
    public final int caseId;
    public final Object target;
    public final Object conversations;

    public ConversationListener(int caseId, Object obj, Object obj2) {
        this.caseId = caseId;
        this.target = obj;
        this.conversations = obj2;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException exception) {
        Object modifiedValue;
        switch (this.caseId) {
            case 0:
                Group group = (Group) this.target;
                Map map = (Map) this.conversations;
                QuerySnapshot value = (QuerySnapshot) obj;
                Intrinsics.checkNotNullParameter(group, "$forGroup");
                Intrinsics.checkNotNullParameter(map, "$conversations");
                // On an error the event is only logged; no map is built and nothing is launched.
                if (exception != null) {
                    Log.d("DEBUG", "error on adding snapshot listenter to converstation in group " + group.id);
                    return;
                }
                if (value != null) {
                    // Only snapshots from the server are counted as Firestore reads in analytics;
                    // snapshots from the cache are only logged.
                    if (!value.getMetadata().isFromCache()) {
                        Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDFE2 " + CollectionsKt.count(value) + ": Convo modification listener");
                        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                        AnalyticsEvents.logFirestoreRead(CollectionsKt.count(value), "listen_convo_mod");
                    } else {
                        Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDD35 " + CollectionsKt.count(value) + ": Convo modification listener");
                    }
                    // An empty snapshot returns before any work, so no StoreOrderMapAction runs
                    // for it.
                    if (value.getDocuments().isEmpty()) {
                        return;
                    }
                    List<DocumentSnapshot> documents = value.getDocuments();
                    Intrinsics.checkNotNullExpressionValue(documents, "getDocuments(...)");
                    Iterable<DocumentSnapshot> $this$forEach$iv = (Iterable) documents;
                    // The copy starts from the constructor's map, not from an earlier event's
                    // result, so each event yields the original entries plus this snapshot's
                    // documents. With a map of {a, b} and documents b' and c, the result is {a,
                    // b', c}.
                    Map updatedConversations = MapsKt.toMutableMap(map);
                    for (DocumentSnapshot document : $this$forEach$iv) {
                        Map data = document.getData();
                        if (data != null) {
                            modifiedValue = data.get("modified");
                        } else {
                            modifiedValue = null;
                        }
                        // A missing or non-Timestamp "modified" field prints null here rather than
                        // failing.
                        Timestamp timestamp = modifiedValue instanceof Timestamp ? (Timestamp) modifiedValue : null;
                        Integer nanoseconds = timestamp != null ? Integer.valueOf(timestamp.getNanoseconds()) : null;
                        System.out.println((Object) ("\uD83D\uDC1D Convo-modifications found at " + nanoseconds + "..."));
                        String id = document.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                        Conversation conversation = AppContextHolder.parseConversation(id, document.getData());
                        // A document that parseConversation turns into null is skipped, so any
                        // entry already under that id stays.
                        if (conversation != null) {
                            String conversationId = document.getId();
                            Intrinsics.checkNotNullExpressionValue(conversationId, "getId(...)");
                            updatedConversations.put(conversationId, conversation);
                            Timestamp $this$let$iv = conversation.modified;
                            if ($this$let$iv != null) {
                                System.out.println((Object) ("\uD83D\uDC1D Convo-modifications found at " + $this$let$iv + "..."));
                            }
                        }
                    }
                    CoroutineScope scope = com.facebook.imagepipeline.nativecode.b_2.X(ConvoRepository.INSTANCE);
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    // The merged map is handed to StoreOrderMapAction on Dispatchers.Main,
                    // once per non-empty snapshot.
                    CoroutineUtils.launch$default(scope, Dispatchers.getMain(), 0, new StoreOrderMapAction(updatedConversations, group, null), 2);
                    return;
                }
                return;
            case 1:
                // These branches do no work of their own; they cast the stored objects and forward
                // the event unchanged.
                DocumentReference.a((DocumentReference) this.target, (EventListener) this.conversations, (ViewSnapshot) obj, exception);
                return;
            default:
                Query.c((Query) this.target, (EventListener) this.conversations, (ViewSnapshot) obj, exception);
                return;
        }
    }
}
