// Stands in for the suspend lambda of kotlinx's sendBlocking under its obfuscated name:
// (scope, continuation) -> channel.send(element).
package uh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final w_2 channel;
    private final Object element;

    public n_2(w_2 channel, Object element, Continuation<?> completion) {
        this.channel = channel;
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return channel.send(element, (Continuation<? super kotlin.Unit>) continuation);
    }
}
