/*
 * Failure listener for a Play services task that passes the exception to the stored onFinish
 * callback. caseId only decides whether a debug message is logged first. Cases 0, 2, 3 and 4 and
 * the default branch log a message naming the failed operation, while cases 1 and 5 call onFinish
 * without logging. The null checks run before onFinish, so a null callback or exception throws
 * without invoking it.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FailureCallback implements OnFailureListener {
    /**
     * Picks only the log message; every case hands the exception to onFinish in the same way.
     */
    public final int caseId;
    public final Function1 onFinish;

    public FailureCallback(int caseId, Function1 onFinish) {
        this.caseId = caseId;
        this.onFinish = onFinish;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        Function1 onFinish = this.onFinish;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(it, "it");
                // Logged before onFinish, so the message appears even if the callback throws.
                Log.d("DEBUG", "sending answer failed");
                onFinish.invoke(it);
                return;
            case 1:
                MutableStateFlow mutableStateFlow = GroupPacks.packsFlow;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinished");
                Intrinsics.checkNotNullParameter(it, "it");
                onFinish.invoke(it);
                return;
            case 2:
                GroupManager groupManager = GroupManager.instance;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "error on joining group request");
                onFinish.invoke(it);
                return;
            case 3:
                GroupManager groupManager2 = GroupManager.instance;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "error on request acception");
                onFinish.invoke(it);
                return;
            case 4:
                GroupManager groupManager3 = GroupManager.instance;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "error on request rejection");
                onFinish.invoke(it);
                return;
            case 5:
                GroupManager groupManager4 = GroupManager.instance;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinished");
                Intrinsics.checkNotNullParameter(it, "it");
                onFinish.invoke(it);
                return;
            default:
                // Any caseId other than 0 to 5 lands here and logs the user-update message.
                SessionViewModel sessionViewModel = SessionViewModel.INSTANCE;
                Intrinsics.checkNotNullParameter(onFinish, "$onComplete");
                Intrinsics.checkNotNullParameter(it, "it");
                Log.d("DEBUG", "error on updating user");
                onFinish.invoke(it);
                return;
        }
    }
}
