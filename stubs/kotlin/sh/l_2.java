// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: it is
// coroutines.CancellableCallback.
package sh;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class l_2 extends coroutines.CancellableCallback {
    public l_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
