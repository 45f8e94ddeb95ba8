// Stand-in: com.google.firebase.iid.c_2, an R8-merged listener class in the Firebase IID package; only what decompiled library code in app files calls:
// kind 1 is kotlinx-coroutines-play-services' Task.await listener, which resumes the waiting coroutine.
package com.google.firebase.iid;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements OnCompleteListener {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind != 1) {
            throw new UnsupportedOperationException("no caller builds c_2 kind " + kind);
        }
        CancellableContinuation continuation = (CancellableContinuation) target;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
