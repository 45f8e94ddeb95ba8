/*
 * Holds the Firestore "Group" collection reference and a map-valued groups flow. That flow starts
 * empty and is rebuilt by GroupMapBuildAction from SessionViewModel.groupsFlow within this view
 * model's scope. It also sends accept and reject decisions on group join requests to HTTPS
 * callable Cloud Functions. Both request methods send the same "groupID"/"forUserID" argument map
 * and hand the caller's callback to both the success and the failure listener of the task.
 */
package app.billing;

import android.app.Application;

import app.model2.CallbackSuccessListener;

import at.talrerix.askus.application.AskUsApp;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.ktx.FunctionsKt;
import com.google.firebase.ktx.Firebase;

import app.compose.CallableResultHandler;

import java.util.Map;

/**
 * Process-wide singleton view model. Its static initializer subscribes to
 * SessionViewModel.groupsFlow, so touching any static member of this class starts that
 * subscription.
 */
public final class GroupManager extends androidx.lifecycle.AndroidViewModel {
    public static final GroupManager instance;
    public static final CollectionReference groupCollection;
    public static final vh.x0_2 groupsMutable;
    /**
     * groups wraps groupsMutable; the subscription started in the static initializer feeds
     * groupsMutable.
     */
    public static final vh.h0_2 groups;

    static {
        // The instance is created first because the subscription at the end of this block runs in
        // its scope.
        instance = new GroupManager();
        CollectionReference collection = FirebaseFirestore.getInstance().collection("Group");
        f7.t_2.l(collection, "collection(...)");
        groupCollection = collection;
        groupsMutable = j5.FlowUtils.j(kotlin.collections.MapsKt.emptyMap());
        groups = new vh.h0_2(groupsMutable);
        // getClass forces SessionViewModel's static initialisation, so groupsFlow has its value
        // before it is read.
        SessionViewModel.INSTANCE.getClass();
        kotlinx.coroutines.flow.StateFlow groupsFlow = SessionViewModel.groupsFlow;
        GroupMapBuildAction action = new GroupMapBuildAction(null);
        f7.t_2.w(new vh.p_2(groupsFlow, action, 1), com.facebook.imagepipeline.nativecode.b_2.X(instance));
    }

    private GroupManager() {
        super(requireApplication());
    }

    // The application must be checked before the super constructor runs
    private static Application requireApplication() {
        Application app = AskUsApp.instance;
        // Construction never goes on with a null application, because throw null ends the method
        // even if the J call returns. Since instance is built in the static initializer, this
        // failure also stops GroupManager's class initialisation.
        if (app == null) {
            f7.t_2.J("application");
            throw null;
        }
        return app;
    }

    public static void acceptRequest(String groupID, String forUserID, kotlin.jvm.functions.Function1 callback) {
        f7.t_2.m(groupID, "groupID");
        f7.t_2.m(forUserID, "forUserID");
        // The argument keys are fixed as "groupID" and "forUserID" whatever the parameter names
        // are; rejectRequest sends the same keys.
        Map args = wg.v_2.v(
                new kotlin.Pair("groupID", groupID),
                new kotlin.Pair("forUserID", forUserID)
        );
        Task task = FunctionsKt.getFunctions(Firebase.INSTANCE)
                .getHttpsCallable("groupAcceptRequest")
                .call(args);
        // The same callback goes to both the success wrapper and FailureCallback, so the caller
        // hears back through one function on either outcome.
        CallableResultHandler result = new CallableResultHandler(10, callback);
        Task success = task.addOnSuccessListener(new CallbackSuccessListener(7, result));
        success.addOnFailureListener(new FailureCallback(3, callback));
    }

    /**
     * Mirrors acceptRequest; only the function name "groupRejectRequest" and the handler codes 11,
     * 8 and 4 differ.
     */
    public static void rejectRequest(String groupId, String forUserID, kotlin.jvm.functions.Function1 callback) {
        f7.t_2.m(groupId, "groupId");
        f7.t_2.m(forUserID, "forUserID");
        Map args = wg.v_2.v(
                new kotlin.Pair("groupID", groupId),
                new kotlin.Pair("forUserID", forUserID)
        );
        Task task = FunctionsKt.getFunctions(Firebase.INSTANCE)
                .getHttpsCallable("groupRejectRequest")
                .call(args);
        CallableResultHandler result = new CallableResultHandler(11, callback);
        Task success = task.addOnSuccessListener(new CallbackSuccessListener(8, result));
        success.addOnFailureListener(new FailureCallback(4, callback));
    }
}
