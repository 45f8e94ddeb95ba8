/*
 * Runs one of two member actions for a group when called as a no-argument callback. With kind 0 it
 * calls the Firebase callable function changeGroupAdmin and attaches success, failure and
 * completion listeners to the returned Task. Any other kind hands the work to
 * GroupDetailViewModel.kickMember. Both branches wrap the onFinish holder in a
 * SetBooleanStateLambda and pass it on as the step to run when the work ends, so the caller learns
 * of completion through that object, not through a return value.
 */
package app.profile;

import at.talrerix.askus.ui.screens.groupdetail.GroupDetailViewModel;

import app.model2.CallbackSuccessListener;
import app.ui.SetBooleanStateLambda;

import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.ktx.FunctionsKt;
import com.google.firebase.ktx.Firebase;

import f7.t_2;

import j0.h1_2;

import java.util.Map;

import wg.v_2;

public final class AdminPromoteAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    /**
     * Chooses the branch in execute: 0 promotes the member to admin, and every other value kicks
     * the member.
     */
    public final int kind;
    public final GroupDetailViewModel viewModel;
    public final String memberId;
    public final String groupId;
    public final h1_2 onFinish;

    public AdminPromoteAction(GroupDetailViewModel viewModel, String memberId, String groupId, h1_2 onFinish, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.groupId = groupId;
        this.onFinish = onFinish;
    }

    public final void execute() {
        switch (kind) {
            case 0 -> {
                String groupId = this.groupId;
                GroupDetailViewModel viewModel = this.viewModel;
                String memberId = this.memberId;
                h1_2 onFinish = this.onFinish;

                SetBooleanStateLambda setState = new SetBooleanStateLambda(18, onFinish);

                viewModel.getClass();
                t_2.m(memberId, "selectedMemberId");
                t_2.m(groupId, "forGroupID");

                // The payload keys groupID and newAdmin are what the callable receives; for
                // example, group g1 and member m7 give {groupID=g1, newAdmin=m7}.
                Map map = v_2.v(new kotlin.Pair("groupID", groupId), new kotlin.Pair("newAdmin", memberId));

                FirebaseFunctions functions = FunctionsKt.getFunctions(Firebase.INSTANCE);

                // call returns a Task right away, before the request finishes. Listeners added
                // afterwards are still called, because the Task API also runs listeners that are
                // attached after completion.
                Task task = functions.getHttpsCallable("changeGroupAdmin").call(map);

                q.h1_2 successLogger = new q.h1_2(memberId, 6);
                // The complete listener fires after both success and failure, so setState runs in
                // either case. The failure listener (kind 0) only logs the member id under the
                // DEBUG tag.
                task.addOnSuccessListener(new CallbackSuccessListener(12, successLogger))
                        .addOnFailureListener(new FailureLogger(memberId, 0))
                        .addOnCompleteListener(new CompletionCallback(0, setState));
            }
            default -> {
                String groupId = this.groupId;
                GroupDetailViewModel viewModel = this.viewModel;
                String memberId = this.memberId;
                h1_2 onFinish = this.onFinish;
                SetBooleanStateLambda setState = new SetBooleanStateLambda(19, onFinish);
                viewModel.getClass();
                // Kick path: setState is handed to kickMember as its last argument instead of
                // being chained here.
                GroupDetailViewModel.kickMember(memberId, groupId, setState);
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                execute();
                return unit;
            }
            default -> {
                execute();
                return unit;
            }
        }
    }
}
