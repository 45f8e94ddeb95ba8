/*
 * Bundles unrelated callbacks in one class: binder interface lookup, TLS session inspection,
 * remapping a text range, building a brush from a color, mapping keyboard shortcuts for line and
 * home/end moves, and reading a point from a JSON reader. The static block builds shared specs,
 * modes and instances once at class load.
 */
package textmodel;

import android.graphics.PointF;
import android.os.IBinder;
import android.os.IInterface;
import android.view.KeyEvent;

import app.compose.input.a1_2;
import app.compose.input.m0_2;
import app.compose.input.m1_2;
import app.compose.input.n0_2;

import com.applovin.impl.adview.t_2;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.measurement.zzne;

import f7.e0_2;
import f7.n_2;

import g2.q_2;

import ib.h0_2;

import java.security.cert.Certificate;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jg.j0_2;

import qh.h_2;

import app.ui.compose.x0_2;

import v1.x_2;
import v1.y_2;
import v1.z_2;

import vh.p0_2;

import y.g_2;

import yc.m3_2;
import yc.v_2;

import z0.l0_2;
import z0.o_2;
import z0.q0_2;
import z0.s_2;

public final class TextLayoutHelper implements SharedHandler, n0_2, e0_2, zzcbp, x0_2, s4.d_2, g_2, m3_2, yg.g_2 {
    public static TextLayoutHelper instance;
    public static final ud.e_2 zeroWidthSpec;
    public static final ud.e_2 modeFourSpec;
    public static final TextLayoutHelper defaultInstance;
    public static final TextLayoutHelper sharedInstance;
    public static final ud.e_2 secondModeFourSpec;
    public static final ud.e_2 modeFiveSpec;
    public static final TextLayoutHelper commonInstance;
    public static final p0_2 firstMode;
    public static final p0_2 secondMode;
    public static final TextLayoutHelper pendingLayout;
    public static final TextLayoutHelper pendingSpan;
    public static final TextLayoutHelper pendingStyle;

    static {
        // Specs and modes differ only by the integer given to their constructors.
        new ud.e_2(2);
        zeroWidthSpec = new ud.e_2(0);
        modeFourSpec = new ud.e_2(4);
        new ud.e_2(3);
        new ud.e_2(1);
        defaultInstance = new TextLayoutHelper();
        sharedInstance = new TextLayoutHelper();
        secondModeFourSpec = new ud.e_2(4);
        modeFiveSpec = new ud.e_2(5);
        commonInstance = new TextLayoutHelper();
        firstMode = new p0_2(0);
        secondMode = new p0_2(1);
        pendingLayout = new TextLayoutHelper();
        pendingSpan = new TextLayoutHelper();
        pendingStyle = new TextLayoutHelper();
    }

    public TextLayoutHelper() {
    }

    /**
     * Returns null for null. Otherwise it uses the binder's local interface for this descriptor if
     * it is an h0_2, else wraps the binder in a new h0_2.
     */
    @Override
    public Object zza(Object obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        return localInterface instanceof h0_2 ? (h0_2) localInterface : new h0_2((IBinder) obj);
    }

    @Override
    public Object zza() {
        List list = v_2.a;
        return zzne.zzx();
    }

    /**
     * Queries the cipher suite and certificates. An unverified peer is logged at FINE with the
     * peer host, and construction still succeeds.
     */
    public TextLayoutHelper(SSLSession session) {
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate certificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate certificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            j0_2.d.log(Level.FINE, String.format("Peer cert not available for peerHost=%s", session.getPeerHost()), e);
        }
    }

    /**
     * Empty text returns z_2.b. Otherwise both ends of j, the high 32 bits and z_2.c(j), are
     * clamped into 0..K0(text), mapped through mapper and recombined with hh.h_2.k. z_2.f(j)
     * decides which half of each mapped value is used.
     */
    public static final long measureLineExtent(y_2 layout, long j, m1_2 mapper) {
        x_2 text = layout.a;
        long range;
        if ((text.a.length() == 0 ? 1 : 0) != 0) {
            range = z_2.b;
        } else {
            int lastIndex = h_2.K0(text.a);
            int rangeConstant = z_2.c;
            long start = ((z_2) mapper.invoke(jg.h_2.d((int) (j >> 32), 0, lastIndex))).a;
            long end = ((z_2) mapper.invoke(jg.h_2.d(z_2.c(j), 0, lastIndex))).a;
            range = hh.h_2.k(z_2.f(j) ? z_2.c(start) : (int) (start >> 32), z_2.f(j) ? (int) (end >> 32) : z_2.c(end));
        }
        return range;
    }

    /**
     * Null gives the shared g2.o_2.a. For a q0_2 with f a number below 1, the color is rebuilt
     * with s_2.d(color) times f, so f 0.5 halves that component. A result equal to s_2.j also
     * gives g2.o_2.a, otherwise a new g2.c_2. An l0_2 becomes g2.b_2 with f, and any other type
     * throws.
     */
    public static q_2 createBrushFromColor(float f, o_2 o_2Var) {
        if (o_2Var != null) {
            if (o_2Var instanceof q0_2) {
                long color = ((q0_2) o_2Var).a;
                if (!Float.isNaN(f) && !(f >= 1.0f)) {
                    color = s_2.b(color, s_2.d(color) * f);
                }
                if (color != s_2.j) {
                    return new g2.c_2(color);
                }
                return g2.o_2.a;
            }
            if (o_2Var instanceof l0_2) {
                return new g2.b_2((l0_2) o_2Var, f);
            }
            throw new androidx.fragment.app.x_2();
        }
        return g2.o_2.a;
    }

    /**
     * Copies the five configuration fields, in order, into a new t4.f_2.
     */
    @Override
    public s4.e_2 a(s4.c_2 configuration) {
        return new t4.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    /**
     * Shift plus Alt is tested first because the Alt-only branch would also match it. Keys a1_2.i,
     * j, k and l give the SELECT_ commands with Shift and the plain ones without. Anything else
     * falls back to c0.q0_2.a.b.
     */
    @Override
    public m0_2 b(KeyEvent keyEvent) {
        m0_2 command;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
            if (h1.a_2.a(key, a1_2.i)) {
                command = m0_2.SELECT_LINE_LEFT;
            } else if (h1.a_2.a(key, a1_2.j)) {
                command = m0_2.SELECT_LINE_RIGHT;
            } else if (h1.a_2.a(key, a1_2.k)) {
                command = m0_2.SELECT_HOME;
            } else if (h1.a_2.a(key, a1_2.l)) {
                command = m0_2.SELECT_END;
            } else {
                command = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
            if (h1.a_2.a(key, a1_2.i)) {
                command = m0_2.LINE_LEFT;
            } else if (h1.a_2.a(key, a1_2.j)) {
                command = m0_2.LINE_RIGHT;
            } else if (h1.a_2.a(key, a1_2.k)) {
                command = m0_2.HOME;
            } else if (h1.a_2.a(key, a1_2.l)) {
                command = m0_2.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        return command == null ? c0.q0_2.a.b(keyEvent) : command;
    }

    /**
     * L() of 1 or 3 goes to n_2.b. L() of 7 reads two numbers scaled by f and skips the rest, so
     * 10 and 20 with f 3 give (30, 60). Any other token throws with its name.
     */
    @Override
    public Object h(g7.b_2 reader, float f) throws g7.a_2 {
        int token = reader.L();
        PointF point;
        if (token == 1) {
            point = n_2.b(reader, f);
        } else if (token == 3) {
            point = n_2.b(reader, f);
        } else {
            if (token != 7) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(t_2.y(token)));
            }
            point = new PointF((float) reader.z() * f, (float) reader.z() * f);
            while (reader.r()) {
                reader.b0();
            }
        }
        return point;
    }
}
