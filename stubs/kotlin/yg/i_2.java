// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; b is the instance.
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext b = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
