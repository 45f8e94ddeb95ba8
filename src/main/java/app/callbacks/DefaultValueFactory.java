/*
 * Supplies no-argument factories whose result kind selects: a fresh UUID string, null, a Boolean,
 * Unit, a static field's value, or a newly built object. Each static instance fixes one kind.
 * SharedStateHolder and AlternateStateHolder pass nullFactory1 and nullFactory2 to j5.f_2.r. A
 * single switch in invoke does all the work, and kinds without a case return null.
 */
package app.callbacks;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.q3_2;
import androidx.compose.material3.t_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.y1_2;

import app.selection.c0_2;

import j0.l0_2;
import j0.n3_2;
import j0.p2_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.dispatch.d2_2;
import app.dispatch.m0_2;

import app.ui.compose2.a0_2;

import z0.s_2;

public final class DefaultValueFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Each call generates a new random UUID string.
     */
    public static final DefaultValueFactory uuidFactory = new DefaultValueFactory(0);
    /**
     * Kinds 1, 2, 3, 8, 9, 15, 22, 23, 28 and 29 all return null, so every nullFactory instance
     * yields null.
     */
    public static final DefaultValueFactory nullFactory1 = new DefaultValueFactory(1);
    public static final DefaultValueFactory nullFactory2 = new DefaultValueFactory(2);
    public static final DefaultValueFactory nullFactory3 = new DefaultValueFactory(3);
    /**
     * Returns the m0_2.a static rather than building a new map on each call.
     */
    public static final DefaultValueFactory mainMapFactory = new DefaultValueFactory(4);
    public static final DefaultValueFactory newObjectFactory = new DefaultValueFactory(5);
    /**
     * booleanFactory yields false, while booleanFactory2 (kind 14) yields true.
     */
    public static final DefaultValueFactory booleanFactory = new DefaultValueFactory(6);
    public static final DefaultValueFactory newHolderFactory = new DefaultValueFactory(7);
    public static final DefaultValueFactory nullFactory4 = new DefaultValueFactory(8);
    public static final DefaultValueFactory nullFactory5 = new DefaultValueFactory(9);
    public static final DefaultValueFactory defaultConstantFactory = new DefaultValueFactory(10);
    public static final DefaultValueFactory sharedConstantFactory = new DefaultValueFactory(11);
    public static final DefaultValueFactory materialThemeFactory = new DefaultValueFactory(12);
    public static final DefaultValueFactory colorFactory = new DefaultValueFactory(13);
    public static final DefaultValueFactory booleanFactory2 = new DefaultValueFactory(14);
    public static final DefaultValueFactory nullFactory6 = new DefaultValueFactory(15);
    public static final DefaultValueFactory newDefaultsFactory = new DefaultValueFactory(16);
    public static final DefaultValueFactory newZeroFactory = new DefaultValueFactory(17);
    public static final DefaultValueFactory singletonFactory = new DefaultValueFactory(18);
    public static final DefaultValueFactory materialStateFactory = new DefaultValueFactory(19);
    /**
     * Kind 20 has no static instance, so from here on each kind is one higher than the instance's
     * position in this list.
     */
    public static final DefaultValueFactory linkedMapFactory = new DefaultValueFactory(21);
    public static final DefaultValueFactory nullFactory7 = new DefaultValueFactory(22);
    public static final DefaultValueFactory nullFactory8 = new DefaultValueFactory(23);
    public static final DefaultValueFactory pathMeasureFactory = new DefaultValueFactory(24);
    public static final DefaultValueFactory unitFactory = new DefaultValueFactory(25);
    public static final DefaultValueFactory newNodeFactory = new DefaultValueFactory(26);
    public static final DefaultValueFactory newElementFactory = new DefaultValueFactory(27);
    public static final DefaultValueFactory nullFactory9 = new DefaultValueFactory(28);
    public static final DefaultValueFactory nullFactory10 = new DefaultValueFactory(29);

    // Selects which default value is produced.
    public final int kind;

    public DefaultValueFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 5, 7, 12, 13, 16, 17, 19, 21, 24, 26 and 27 build a new object per call. Kinds 4,
        // 10, 11 and 18 return the current value of a static field.
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return m0_2.a;
            case 5:
                return new d2_2();
            case 6:
                return Boolean.FALSE;
            case 7:
                return new a0_2();
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return c0_2.b_4;
            case 11:
                return h0.d_2.a;
            case 12:
                // The value read from u_2.a is discarded, but the read still initializes class u_2
                // if that has not happened yet.
                n3_2 unused = u_2.a;
                return new t_2(i0.c_2.t, i0.c_2.j, i0.c_2.u, i0.c_2.k, i0.c_2.e, i0.c_2.w, i0.c_2.l, i0.c_2.x,
                        i0.c_2.m, i0.c_2.A, i0.c_2.p, i0.c_2.B, i0.c_2.q, i0.c_2.a, i0.c_2.g, i0.c_2.y, i0.c_2.n,
                        i0.c_2.z, i0.c_2.o, i0.c_2.t, i0.c_2.f, i0.c_2.d, i0.c_2.b, i0.c_2.h, i0.c_2.c, i0.c_2.i,
                        i0.c_2.r, i0.c_2.s, i0.c_2.v);
            case 13:
                return new s_2(s_2.b);
            case 14:
                return true;
            case 15:
                return null;
            case 16:
                return new y1_2();
            case 17:
                return new h2.d_2(0);
            case 18:
                return i0.s_2.a;
            case 19:
                return new q3_2(null, null, null, null, null, null, null, 32767);
            case 20:
                // Decided on every call: l0_2.b when getMainLooper() is non-null, else p2_2.b.
                // Only code that constructs DefaultValueFactory(20) reaches this case.
                return Looper.getMainLooper() != null ? l0_2.b : p2_2.b;
            case 21:
                // Wraps a new empty LinkedHashMap, so no two calls share a map.
                return new r0.h_2(new LinkedHashMap<>());
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return new z0.h_2(new PathMeasure());
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return new d1.c_2();
            case 27:
                return new d1.g_2();
            case 28:
                return null;
            case 29:
                return null;
            default:
                // Any kind below 0 or above 29 yields null.
                return null;
        }
    }
}
