// Stand-in: androidx.compose.foundation.text lambdas merged under one obfuscated name; kind picks the body:
// 0 = onKeyEvent { keyInput.process(it) } (owner an l1_2, the argument an h1.b_2), 1 = a text layout's word
// boundary at an offset (owner a v1.y_2, the answer a v1.z_2).
package app.compose.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m1_2 extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public m1_2(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return ((l1_2) owner).process(((h1.b_2) arg).nativeKeyEvent);
        }
        return new v1.z_2(((v1.y_2) owner).wordBoundary(((Number) arg).intValue()));
    }
}
