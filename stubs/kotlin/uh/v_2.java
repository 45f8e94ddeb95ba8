// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: a = cancel.
package uh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface v_2 extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
