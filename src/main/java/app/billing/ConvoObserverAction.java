/*
 * Publishes a group's conversation map as loaded and, unless a listener already exists for that
 * group, attaches a Firestore listener for conversations modified after the newest known one. The
 * registration is kept in ConvoRepository.listenerRegistrations under the group id, and the next
 * run checks that entry to avoid a second listener. With refresh set, the old listener is stopped
 * first and a new one replaces it.
 */
package app.billing;

import ah.SuspendLambda;
import android.util.Log;
import com.google.firebase.Timestamp;
import kotlin.jvm.functions.Function2;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import db.sqlite.AppContextHolder;
import app.convo.state.Loaded;
import kotlinx.coroutines.CoroutineScope;
import app.model2.Conversation;
import app.model2.Group;
import app.ui3.AppUtils;
import app.firestore.ConvoQueryBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConvoObserverAction extends SuspendLambda implements Function2 {
    public final Group group;
    public final Map map;
    public final boolean refresh;

    public ConvoObserverAction(Group group, Map map, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.map = map;
        this.refresh = refresh;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConvoObserverAction(this.group, this.map, this.refresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConvoObserverAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailed(result);
        // The map is published before any listener logic, so it appears even when the early return
        // below is taken.
        ConvoRepository.getGroupFlow(this.group.id).setValue(new Loaded(this.map));
        LinkedHashMap listenerRegistrations = ConvoRepository.listenerRegistrations;
        String gid = this.group.id;
        // refresh forces a restart by stopping the group's listener. Without refresh, an existing
        // registration for the group ends the work here.
        if (this.refresh) {
            ConvoRepository.stopListening(gid);
        } else if (listenerRegistrations.get(gid) != null) {
            return Unit.INSTANCE;
        }
        // The state is read back from the flow and not taken from map. Only a Loaded value holding
        // a non-empty map leads on to a listener.
        Object value = ConvoRepository.getGroupFlow(gid).getValue();
        Loaded resultState = value instanceof Loaded ? (Loaded) value : null;
        if (resultState != null) {
            Map convos = (Map) resultState.data;
            if (convos != null && !convos.isEmpty()) {
                String latestConvoId = this.group.latestConversation;
                // A group without a latest conversation id gets no listener.
                if (latestConvoId != null) {
                    Conversation[] allConvos = (Conversation[]) convos.values().toArray(new Conversation[0]);
                    // Takes the largest non-null modified timestamp among the conversations. For
                    // example, 10:00 and 10:05 give 10:05, and the query below then reports only
                    // documents modified after 10:05.
                    Timestamp latestTime = java.util.Arrays.stream(allConvos).map(c -> c.modified).filter(java.util.Objects::nonNull).max(Timestamp::compareTo).orElse(null);
                    if (latestTime == null) {
                        // When no conversation carries a modified time, the start point is derived
                        // from the latest conversation id through AppContextHolder.toMillis.
                        latestTime = new Timestamp(new Date(AppContextHolder.toMillis(latestConvoId)));
                    }
                    Timestamp timestamp = latestTime;
                    // getNanoseconds logs only the sub-second part of the start timestamp.
                    Log.d("DEBUG", "Observer convo-modifications from " + timestamp.getNanoseconds() + "...");
                    // whereGreaterThan is strict, so a conversation modified at exactly the start
                    // timestamp is not reported.
                    listenerRegistrations.put(gid, new ConvoQueryBuilder(gid, null).getCollection().whereGreaterThan("modified", timestamp).addSnapshotListener(new ConversationListener(0, this.group, convos)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
