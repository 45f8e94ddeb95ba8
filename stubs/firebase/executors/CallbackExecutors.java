// Stand-in: Cloud Messaging's R8 singleton continuation that Rpc passes an answer through, under an invented name; only what decompiled library code in app files calls.
package executors;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class CallbackExecutors {
    /** The answer, unchanged, as a finished task. */
    public static final SuccessContinuation DIRECT = Tasks::forResult;

    private CallbackExecutors() {
    }
}
