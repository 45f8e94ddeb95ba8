/*
 * Asks the server to remove a member from a group through the kickUser callable function. The
 * request map carries the group ID and the member's ID. Success, failure and completion listeners
 * are chained on the call's task. onComplete goes to the completion listener, which Tasks invoke
 * whether the call succeeds or fails.
 */
package at.talrerix.askus.ui.screens.groupdetail;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.ktx.FunctionsKt;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.profile.CompletionCallback;
import app.profile.SuccessLogger;

import java.util.Map;

import app.model2.CallbackSuccessListener;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.billing.TaggedFailureListener;

public final class GroupDetailViewModel extends ViewModel {

    /**
     * Calls the kickUser callable function with the group ID and the member's ID; returns the call's task. Null IDs
     * fail before any call is made.
     */
    public static Task kickMember(String selectedMemberId, String forGroupID, Function0 onComplete) {
        Intrinsics.checkNotNullParameter(selectedMemberId, "selectedMemberId");
        Intrinsics.checkNotNullParameter(forGroupID, "forGroupID");

        // The keys groupID and kickUserID are the names the callable receives, so they must match
        // what the function reads.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("groupID", forGroupID);
        pairs[1] = new Pair("kickUserID", selectedMemberId);
        Map map = MapsKt.mapOf(pairs);
        // call returns at once with a task that completes when the function responds; nothing here
        // waits for it.
        Task task = FunctionsKt.getFunctions(Firebase.INSTANCE).getHttpsCallable("kickUser").call(map);
        SuccessLogger completion = new SuccessLogger(0, selectedMemberId, forGroupID);
        // Each add method returns the same task, so the caller gets the call's task with all three
        // listeners attached; onComplete must be a gh.a_2, or the cast throws ClassCastException.
        return task.addOnSuccessListener(new CallbackSuccessListener(15, completion)).addOnFailureListener(new TaggedFailureListener(3, selectedMemberId, forGroupID)).addOnCompleteListener(new CompletionCallback(3, (gh.a_2) onComplete));
    }
}
