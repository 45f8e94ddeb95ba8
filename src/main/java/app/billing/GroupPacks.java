/*
 * Holds the shared Firestore state for a group's question packs and sends pack requests to a Cloud
 * Function. packsFlow is the single writable state and packsState is its read-only view.
 * packListener holds at most one snapshot registration, because stopListening removes the old one
 * before it registers a new one. requestConvoPack does not touch that listener and reports back
 * only through onFinish.
 */
package app.billing;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.functions.ktx.FunctionsKt;
import com.google.firebase.ktx.Firebase;

import java.util.Map;

import app.compose.CallableResultHandler;
import app.convo.state.Idle;
import app.model2.CallbackSuccessListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flowutil.FlowUtils;
import kotlin.jvm.functions.Function1;

public abstract class GroupPacks {
    /**
     * Null until stopListening first runs, then replaced on every call.
     */
    public static ListenerRegistration packListener;
    public static final MutableStateFlow packsFlow = FlowUtils.createStateFlow(Idle.instance);
    public static final ReadOnlyFlow packsState = new ReadOnlyFlow(packsFlow);

    // Removes the previous listener, resets the state and starts listening to the group's packs.
    public static void stopListening(String fromGroupId) {
        Intrinsics.checkNotNullParameter(fromGroupId, "fromGroupId");
        ListenerRegistration registration = packListener;
        // Removing first keeps two registrations from feeding packsFlow at once when the group
        // changes.
        if (registration != null) {
            registration.remove();
            packListener = null;
            Log.d("DEBUG", "stop listening for group packs");
        }

        // Resetting before attaching means observers see the empty state, not the previous group's
        // packs, until the first snapshot arrives.
        packsFlow.setValue(Idle.emptyInstance);

        CollectionReference collection = FirebaseFirestore.getInstance().collection("Group");
        Intrinsics.checkNotNullExpressionValue(collection, "collection(...)");
        // Listens on Group/{fromGroupId}/ConvoPack.
        Query collection2 = collection.document(fromGroupId).collection("ConvoPack");
        Intrinsics.checkNotNullExpressionValue(collection2, "collection(...)");
        packListener = collection2.addSnapshotListener(new SnapshotListener(0));
    }

    public static void requestConvoPack(String groupId, String questionPackId, String orderId, Function1 onFinish) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(questionPackId, "questionPackId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // The callable receives these exact keys, spelled with an upper-case ID; the platform
        // entry is built from "Android API " and Build.VERSION.SDK_INT.
        Map params = MapsKt.mapOf(
            new Pair("groupID", groupId),
            new Pair("questionPackID", questionPackId),
            new Pair("orderID", orderId),
            new Pair("platform", com.applovin.impl.adview.t_2.f("Android API ", Build.VERSION.SDK_INT))
            );
        // The failure and success listeners hang off the same call task, and both wrap onFinish.
        Task task = FunctionsKt.getFunctions(Firebase.INSTANCE).getHttpsCallable("requestConvoPack").call(params).addOnFailureListener(new FailureCallback(1, onFinish));
        CallableResultHandler handler = new CallableResultHandler(9, onFinish);
        task.addOnSuccessListener(new CallbackSuccessListener(2, handler));
    }

}
