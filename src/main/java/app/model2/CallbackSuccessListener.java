/*
 * Wraps a Kotlin one-argument function as a Play services task success listener, so a task's
 * result can be handed to Kotlin code. The caseIndex given at construction picks a branch in
 * onSuccess. Every branch ends the same way: it checks that callback is non-null and passes the
 * task result to it unchanged. Some branches first read a static field of another class.
 */
package app.model2;

import app.billing.ConvoViewModel;
import app.billing.DeepLinkState;
import app.billing.GroupManager;
import app.billing.GroupPacks;
import app.billing.SessionViewModel;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackSuccessListener implements OnSuccessListener<Object> {
    /**
     * Selects the branch in onSuccess. Values 0 to 15 have their own cases, and any other value,
     * including a negative one, takes the default branch, which behaves the same.
     */
    public final int caseIndex;
    /**
     * Raw Function1, so invoke accepts the result as a plain Object with no cast; whatever invoke
     * returns is discarded.
     */
    public final Function1 callback;

    public CallbackSuccessListener(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // Example: a listener built with caseIndex 3 reads DeepLinkState.instance and then calls
        // callback.invoke(result). With caseIndex 42 it takes the default branch and only calls
        // callback.invoke(result).
        switch (caseIndex) {
            case 0 -> {
                // The null check runs on each success rather than in the constructor, so a null
                // callback is only caught when a task succeeds, and it throws before anything is
                // invoked.
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                // The result is forwarded as is, including null when the task produced no value.
                callback.invoke(result);
            }
            case 1 -> {
                // Reading this static field makes the JVM initialize ConvoViewModel if that has
                // not happened yet.
                ConvoViewModel instance = ConvoViewModel.INSTANCE;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 2 -> {
                Object packsFlow = GroupPacks.packsFlow;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 3 -> {
                DeepLinkState instance = DeepLinkState.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 5 -> {
                GroupManager instance = GroupManager.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 6 -> {
                GroupManager instance = GroupManager.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 7 -> {
                GroupManager instance = GroupManager.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 8 -> {
                GroupManager instance = GroupManager.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 9 -> {
                GroupManager instance = GroupManager.instance;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 10 -> {
                SessionViewModel instance = SessionViewModel.INSTANCE;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 11 -> {
                SessionViewModel instance = SessionViewModel.INSTANCE;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
            default -> {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
            }
        }
    }
}
