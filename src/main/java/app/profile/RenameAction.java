/*
 * Sends a rename request to a Firebase callable function when invoked with the new name as its
 * single argument. With kind 0 it calls changeGroupname; any other kind calls changeUsername. Both
 * send the same payload shape, groupID and name, built from the stored group's id. Each request
 * chains a SuccessLogger, a TaggedFailureListener and a CompletionCallback on the returned Task.
 * The completion callback wraps onFinish in a SetBooleanStateLambda, so onFinish is reached after
 * both success and failure.
 */
package app.profile;

import at.talrerix.askus.ui.screens.groupdetail.GroupDetailViewModel;

import app.model2.Group;
import app.billing.TaggedFailureListener;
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

public final class RenameAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses between a group rename (0) and a user rename in that group (any other value); it
     * also decides which kind codes are given to the listeners.
     */
    public final int kind;
    public final GroupDetailViewModel viewModel;
    public final Group group;
    public final h1_2 onFinish;

    public RenameAction(GroupDetailViewModel viewModel, Group group, h1_2 onFinish, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
        this.onFinish = onFinish;
    }

    public final void rename(String obj) {
        switch (kind) {
            case 0 -> {
                // Despite its name, uid holds the new name passed in, not a user id.
                String uid = obj;
                GroupDetailViewModel viewModel = this.viewModel;
                String groupId = group.id;
                h1_2 onFinish = this.onFinish;

                t_2.m(uid, "newName");
                // The array is filled before v_2.v builds the map, so the map contains exactly the
                // two keys groupID and name.
                kotlin.Pair[] pairs = new kotlin.Pair[2];

                SetBooleanStateLambda setState = new SetBooleanStateLambda(23, onFinish);
                viewModel.getClass();
                t_2.m(groupId, "groupId");
                pairs[0] = new kotlin.Pair("groupID", groupId);
                pairs[1] = new kotlin.Pair("name", uid);

                // For example, group g1 and the name Team give {groupID=g1, name=Team}.
                Map map = v_2.v(pairs);

                FirebaseFunctions functions = FunctionsKt.getFunctions(Firebase.INSTANCE);

                Task task = functions.getHttpsCallable("changeGroupname").call(map);

                // SuccessLogger kind 1 logs the change groupname message, and CompletionCallback
                // kind 2 then calls setState.
                SuccessLogger successLogger = new SuccessLogger(1, uid, groupId);
                task.addOnSuccessListener(new CallbackSuccessListener(14, successLogger))
                        .addOnFailureListener(new TaggedFailureListener(2, uid, groupId))
                        .addOnCompleteListener(new CompletionCallback(2, setState));
            }
            default -> {
                String uid = obj;
                GroupDetailViewModel viewModel = this.viewModel;
                h1_2 onFinish = this.onFinish;
                // The id is read from the stored group each time, so a later change to group.id on
                // that object affects the next call.
                String groupId = this.group.id;

                t_2.m(uid, "newName");
                kotlin.Pair[] pairs = new kotlin.Pair[2];

                SetBooleanStateLambda setState = new SetBooleanStateLambda(25, onFinish);
                viewModel.getClass();
                t_2.m(groupId, "groupId");
                pairs[0] = new kotlin.Pair("groupID", groupId);
                pairs[1] = new kotlin.Pair("name", uid);

                Map map = v_2.v(pairs);

                FirebaseFunctions functions = FunctionsKt.getFunctions(Firebase.INSTANCE);

                // Same payload keys as the group rename; only the function name changes, so the
                // server tells the two apart by endpoint.
                Task task = functions.getHttpsCallable("changeUsername").call(map);

                // SuccessLogger kind 2 falls into its default branch and logs the change name
                // message; TaggedFailureListener and CompletionCallback get kind 1.
                SuccessLogger successLogger = new SuccessLogger(2, uid, groupId);
                task.addOnSuccessListener(new CallbackSuccessListener(13, successLogger))
                        .addOnFailureListener(new TaggedFailureListener(1, uid, groupId))
                        .addOnCompleteListener(new CompletionCallback(1, setState));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // A non-String argument fails here with ClassCastException, before any request is
                // sent.
                rename((String) obj);
                return unit;
            }
            default -> {
                rename((String) obj);
                return unit;
            }
        }
    }
}
