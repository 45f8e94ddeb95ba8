// Stand-in: Compose foundation's magnifier offset converter lambdas (obfuscated name): n = Offset to
// AnimationVector2D (an unspecified offset to (NaN, NaN)), o = AnimationVector2D back to Offset.
package app.compose.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k1_2 extends Lambda implements Function1 {
    public static final k1_2 n = new k1_2(0);
    public static final k1_2 o = new k1_2(1);

    private final int kind;

    private k1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long offset = ((y0.c_2) value).a;
            return offset == y0.c_2.d ? new p.p_2(Float.NaN, Float.NaN)
                    : new p.p_2(y0.c_2.d(offset), y0.c_2.e(offset));
        }
        p.p_2 vector = (p.p_2) value;
        return new y0.c_2(((long) Float.floatToRawIntBits(vector.a) << 32)
                | (Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL));
    }
}
