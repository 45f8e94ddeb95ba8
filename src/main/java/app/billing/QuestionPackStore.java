/*
 * Keeps one Firestore snapshot listener on the QuestionPack collection, together with a pack state
 * flow and a pack filter state flow. Class initialisation sets up the collection reference and the
 * flows and then calls restartPackListener, so a listener is attached as soon as the class is
 * loaded.
 */
package app.billing;

import android.util.Log;
import androidx.lifecycle.ViewModel;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import j5.FlowUtils;
import app.convo.state.Idle;
import vh.ReadonlyStateFlow;
import vh.StateFlowImpl;
import kotlin.collections.EmptyList;

public final class QuestionPackStore extends ViewModel {
    public static final QuestionPackStore instance = new QuestionPackStore();
    public static final CollectionReference packCollection;
    public static final ReadonlyStateFlow packFlow;
    public static final StateFlowImpl packFilterState;
    public static final StateFlowImpl packState;
    public static ListenerRegistration packListener;

    static {
        CollectionReference collection = FirebaseFirestore.getInstance().collection("QuestionPack");
        packCollection = collection;
        packState = FlowUtils.mutableStateFlow(Idle.instance);
        packFlow = new ReadonlyStateFlow(packState);
        packFilterState = FlowUtils.mutableStateFlow(EmptyList.INSTANCE);
        restartPackListener();
    }

    private QuestionPackStore() {
    }

    public static void restartPackListener() {
        ListenerRegistration listenerRegistration = packListener;
        // The earlier registration is removed first, so a restart does not leave the old listener
        // attached next to the new one.
        if (listenerRegistration != null) {
            listenerRegistration.remove();
            packListener = null;
            Log.d("DEBUG", "stop listening for packs");
        }

        // Both states are reset before the new listener is attached. Each restart therefore begins
        // from an empty filter and Idle.emptyInstance.
        packFilterState.i(EmptyList.INSTANCE);
        packState.i(Idle.emptyInstance);
        packListener = packCollection.addSnapshotListener(new SnapshotListener(2));
    }
}
