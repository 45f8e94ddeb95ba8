/*
 * Failure callback for Play Services tasks in which kind chooses the Logcat message. Kind 0 logs
 * the exception's own message, 1 logs a group-creation failure and any other value logs a
 * user-creation failure. The exception is not rethrown or passed on.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FailureHandler implements OnFailureListener {
        public final int kind;

        public FailureHandler(int i) {
            this.kind = i;
        }

        @Override
        public final void onFailure(Exception err) {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(err, "err");
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    Log.d("DEBUG", String.valueOf(err.getMessage()));
                    return;
                case 1:
                    GroupManager groupManager = GroupManager.instance;
                    Intrinsics.checkNotNullParameter(err, "it");
                    Log.d("DEBUG", "failed to create new group)");
                    return;
                default:
                    SessionViewModel sessionViewModel = SessionViewModel.INSTANCE;
                    Intrinsics.checkNotNullParameter(err, "it");
                    Log.d("DEBUG", "failure on creating user");
                    return;
            }
        }
    }
