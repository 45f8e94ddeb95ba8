/*
 * Gathers unrelated callbacks in one class: packing layout constraints into a long, reusing pool
 * entries for a call, binder interface lookup, reading a point, and turning ASCII digit bytes into
 * a status entry. fixedSize, fixedWidth and fixedHeight reject negatives and then call
 * packConstraints, which uses sizeToConstraintBits to choose a bit layout. The class has no
 * instance fields.
 */
package textmodel;

import app.work.s_2;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import ci.f0;
import ci.j_2;
import ci.m_2;
import ci.o_2;

import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.measurement.zzne;

import f7.e0_2;
import f7.t_2;

import ib.e1_2;

import ii.z_2;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jg.g1_2;
import jg.u1_2;

import m1.h1_2;
import m1.i1_2;

import yc.m3_2;
import yc.v_2;

import z0.b0_2;

public final class ConstraintsHelper implements AbstractPool, e0_2, zzcbp, g1_2, i1_2, q3.b_2, ci.b_2, m_2, o_2, z_2, m3_2 {
    public static ConstraintsHelper primaryInstance;
    public static ConstraintsHelper secondaryInstance;
    public static final ConstraintsHelper unboundedInstance = new ConstraintsHelper();
    public static final ConstraintsHelper fixedInstance = new ConstraintsHelper();
    public static final ConstraintsHelper boundedInstance = new ConstraintsHelper();
    public static final ConstraintsHelper spacedInstance = new ConstraintsHelper();
    public static final ConstraintsHelper wrappedInstance = new ConstraintsHelper();
    public static final ConstraintsHelper filledInstance = new ConstraintsHelper();

    public ConstraintsHelper() {
    }

    /**
     * Returns null for null. Otherwise it asks the binder for its local interface under the given
     * descriptor, uses that interface if it is already an e1_2, and else wraps the binder in a new
     * e1_2.
     */
    @Override
    public final Object zza(Object obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        return localInterface instanceof e1_2 ? (e1_2) localInterface : new e1_2((IBinder) obj);
    }

    public ConstraintsHelper(Object obj) {
    }

    @Override
    public final Object zza() {
        List list = v_2.a;
        return (int) zzne.zzac();
    }

    /**
     * Walks pool.d in order and stops at the first entry where g(address, null) holds, h is set
     * and the entry is not call.b(). The call's single reference moves from call.j to that entry,
     * and the socket from call.c(true, false, false) is returned. Returns null when no entry
     * qualifies.
     */
    public static Socket acquireConnectionSocket(j_2 pool, ci.a_2 address, fi.d_2 call) {
        Socket socket;
        Iterator it = pool.d.iterator();
        while (true) {
            if (it.hasNext()) {
                fi.a_2 connection = (fi.a_2) it.next();
                if (connection.g(address, null) && connection.h != null && connection != call.b()) {
                    // The move requires call.n to be null and exactly one reference on the current
                    // entry; otherwise it throws before any state changes.
                    if (call.n != null || call.j.n.size() != 1) {
                        throw new IllegalStateException();
                    }
                    Reference reference = (Reference) call.j.n.get(0);
                    socket = call.c(true, false, false);
                    call.j = connection;
                    connection.n.add(reference);
                    break;
                }
            } else {
                socket = null;
                break;
            }
        }
        return socket;
    }

    /**
     * Sample results: 100 gives 13 bits, 8191 gives 15, 40000 gives 16 and 70000 gives 18.
     * Anything from 262143 up throws. Only 13, 15, 16 or 18 are ever returned.
     */
    public static int sizeToConstraintBits(int i) {
        int bits = i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 31;
        if (bits != 31) {
            return bits;
        }
        throw new IllegalArgumentException(s_2.l("Can't represent a size of ", i, " in Constraints"));
    }

    /**
     * Only the first entry of pool.d for which g(address, route) holds is handed to call.a(entry,
     * true), and later matches are never visited.
     */
    public static void releaseMatchingConnections(j_2 pool, ci.a_2 address, fi.d_2 call, f0 route) {
        for (fi.a_2 connection : (ArrayDeque<fi.a_2>) pool.d) {
            if (connection.g(address, route)) {
                call.a(connection, true);
                return;
            }
        }
    }

    // Packs the bit layout index and the four bounds into a single long.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long j;
        // Each axis is sized on its max bound, or on its min bound when the max is
        // Integer.MAX_VALUE.
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = sizeToConstraintBits(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = sizeToConstraintBits(width);
        // Both fields must fit in 31 bits together: 10000 by 10000 (15 + 15) fits, but 70000 by
        // 70000 (18 + 18) throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(s_2.m("Can't represent a width of ", width, " and height of ", height, " in Constraints"));
        }
        // The width bit count sets the two-bit layout index kept in the lowest bits: 13 maps to 3,
        // 15 to 2, 16 to 0 and 18 to 1.
        switch (widthBits) {
            case 13:
                j = 3;
                break;
            case 14:
            case 17:
            default:
                throw new IllegalStateException("Should only have the provided constants.");
            case 15:
                j = 2;
                break;
            case 16:
                j = 0;
                break;
            case 18:
                j = 1;
                break;
        }
        // Max bounds are stored plus one so that 0 can encode Integer.MAX_VALUE.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = h2.a_2.b[(int) j];
        // Worked case: packConstraints(0, 100, 0, 200) uses 13 bits per side and index 3. It ORs
        // 3, maxWidth 101 at bit 33, minHeight 0 at the table offset, and maxHeight 201 at that
        // offset plus 31.
        return (long) maxWidthValue << 33 | (j | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) maxHeightValue << heightOffset + 31;
    }

    /**
     * Min equals max on both axes.
     */
    public static long fixedSize(int i, int i2) {
        if (i < 0 || i2 < 0) {
            throw new IllegalArgumentException(s_2.m("width(", i, ") and height(", i2, ") must be >= 0").toString());
        }
        return packConstraints(i, i, i2, i2);
    }

    public static long fixedHeight(int i) {
        if (i >= 0) {
            return packConstraints(0, Integer.MAX_VALUE, i, i);
        }
        throw new IllegalArgumentException(s_2.l("height(", i, ") must be >= 0").toString());
    }

    public static long fixedWidth(int i) {
        if (i >= 0) {
            return packConstraints(i, i, 0, Integer.MAX_VALUE);
        }
        throw new IllegalArgumentException(s_2.l("width(", i, ") must be >= 0").toString());
    }

    public static long getUnspecifiedValue() {
        return z0.s_2.f;
    }

    /**
     * Row and column differ only in the end point: a row puts infinity in the first coordinate and
     * a column in the second, and both start at (0, 0).
     */
    public static b0_2 createUnboundedRow(List list) {
        long start = u9.a_2.w(0.0f, 0.0f);
        long end = u9.a_2.w(Float.POSITIVE_INFINITY, 0.0f);
        return new b0_2(list, start, end, 0);
    }

    public static b0_2 createUnboundedColumn(List list) {
        long start = u9.a_2.w(0.0f, 0.0f);
        long end = u9.a_2.w(0.0f, Float.POSITIVE_INFINITY);
        return new b0_2(list, start, end, 0);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final void a(h1_2 slotIds) {
        t_2.m(slotIds, "slotIds");
        slotIds.clear();
    }

    @Override
    public final byte[] g(Serializable serializable) {
        return ((u1_2) (Object) serializable).a.c;
    }

    /**
     * Sets only uri and config on the new q9.d_2 and pairs it with z9.c_2.b.
     */
    public static z9.a_2 buildRequest(Uri uri, HashMap headers, q9.a_2 config) {
        t_2.m(headers, "headers");
        q9.d_2 request = new q9.d_2();
        request.a = uri;
        request.f = config;
        return new z9.a_2(request, z9.c_2.b);
    }

    /**
     * Reads two numbers, wrapped in a() and i() when L() returns 1, and skips any further values.
     * Each number is scaled as a percentage of f, so x 50 with f 2 gives 1.0.
     */
    @Override
    public final Object h(g7.b_2 reader, float f) throws g7.a_2 {
        boolean isArray = reader.L() == 1;
        if (isArray) {
            reader.a();
        }
        float x = (float) reader.z();
        float y = (float) reader.z();
        while (reader.r()) {
            reader.b0();
        }
        if (isArray) {
            reader.i();
        }
        return new i7.c_2((x / 100.0f) * f, (y / 100.0f) * f);
    }

    /**
     * Single "0" returns u1_2.e directly. One or two digits index u1_2.d: "14" computes 10 + 4 and
     * returns entry 14 if the list holds more than 14 entries.
     */
    @Override
    public final Object m(byte[] bArr) {
        int length = bArr.length;
        int index = 0;
        u1_2 status;
        if (length == 1 && bArr[0] == 48) {
            status = u1_2.e;
        } else {
            int codeLength = bArr.length;
            parse: {
                int tens;
                if (codeLength != 1) {
                    if (codeLength != 2) {
                        break parse;
                    }
                    byte first = bArr[0];
                    if (first < 48 || first > 57) {
                        break parse;
                    }
                    tens = 0 + (first - 48) * 10;
                    index = 1;
                } else {
                    tens = 0;
                }
                byte digit = bArr[index];
                if (digit >= 48 && digit <= 57) {
                    int code = digit - 48 + tens;
                    List list = u1_2.d;
                    if (code < list.size()) {
                        return (u1_2) list.get(code);
                    }
                }
            }
            // Empty input, three or more bytes, a non-digit or an out-of-range code all end here,
            // as a u1_2.g.g status carrying the text.
            String message = "Unknown code ".concat(new String(bArr, java.nio.charset.StandardCharsets.US_ASCII));
            status = u1_2.g.g(message);
        }
        return status;
    }
}
