// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: w0 is fold, z is plus.
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    default Object w0(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext z(CoroutineContext context) {
        return plus(context);
    }
}
