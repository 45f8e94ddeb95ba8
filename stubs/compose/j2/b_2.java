// Stand-in: the popup's content lambdas (obfuscated merged name). Kind 2: the popup's current content, read
// from its state and composed.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final j0.m3_2 content;
    public final int kind;

    public b_2(j0.m3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 current = (Function2) content.getValue();
        if (current != null) {
            current.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
