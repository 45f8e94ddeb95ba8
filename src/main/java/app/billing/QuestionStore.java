/*
 * Holds the reference to the Question collection and a state flow of questions that starts as an
 * empty map, with a read-only view over it. listener starts null and is not set in this class.
 */
package app.billing;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import j5.FlowUtils;
import vh.ReadonlyStateFlow;
import vh.StateFlowImpl;
import kotlin.collections.MapsKt;

public abstract class QuestionStore {
    public static ListenerRegistration listener;
    public static final CollectionReference questionCollection;
    public static final StateFlowImpl questionState = FlowUtils.mutableStateFlow(MapsKt.emptyMap());
    public static final ReadonlyStateFlow questionFlow = new ReadonlyStateFlow(questionState);

    static {
        CollectionReference collection = FirebaseFirestore.getInstance().collection("Question");
        questionCollection = collection;
    }
}
