// Stands in for kotlinx.coroutines.CancellableContinuationImpl under an invented name, with its
// arguments in the callers' order (resume mode, delegate). It is that class: suspendCancellableCoroutine
// builds one, and getResult() suspends until it is resumed or cancelled. sh.l_2 is the same class
// under its obfuscated name (r = initCancellability, q = getResult) and extends it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings("rawtypes")
public class CancellableCallback extends CancellableContinuationImpl {
    @SuppressWarnings("unchecked")
    public CancellableCallback(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
