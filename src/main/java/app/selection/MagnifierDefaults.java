/*
 * Static magnifier settings built once at class load.
 */
package app.selection;

import app.compose.input.k1_2;

import p.r1_2;
import p.y0_2;

public abstract class MagnifierDefaults {
    public static final p.p_2 unspecifiedSize = new p.p_2(Float.NaN, Float.NaN);
    public static final r1_2 magnifierSpec;
    public static final long magnifierSize;
    public static final y0_2 magnifierCenter;

    static {
        k1_2 fetchInAppProductsBlock = k1_2.n;
        k1_2 fetchInAppProductsBlock2 = k1_2.o;
        magnifierSpec = new r1_2(fetchInAppProductsBlock, fetchInAppProductsBlock2);
        // Must be assigned before magnifierCenter, which wraps this packed 0.01F by 0.01F value in
        // y0.c_2.
        magnifierSize = u9.a_2.w(0.01F, 0.01F);
        magnifierCenter = new y0_2(new y0.c_2(magnifierSize));
    }
}
