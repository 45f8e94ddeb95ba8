// Stand-in: androidx.compose.material3.Typography (obfuscated name): the fifteen text styles of the type scale,
// a displayLarge ... o labelSmall, by default Material 3's sizes and weights.
package androidx.compose.material3;

import v1.a0_2;

public final class q3_2 {
    private static final a2.m_2 REGULAR = a2.m_2.j;
    private static final a2.m_2 MEDIUM = a2.m_2.g;

    public final a0_2 a;
    public final a0_2 b;
    public final a0_2 c;
    public final a0_2 d;
    public final a0_2 e;
    public final a0_2 f;
    public final a0_2 g;
    public final a0_2 h;
    public final a0_2 i;
    public final a0_2 j;
    public final a0_2 k;
    public final a0_2 l;
    public final a0_2 m;
    public final a0_2 n;
    public final a0_2 o;

    public q3_2(a0_2 a, a0_2 b, a0_2 c, a0_2 d, a0_2 e, a0_2 f, a0_2 g, a0_2 h, a0_2 i, a0_2 j, a0_2 k, a0_2 l,
            a0_2 m, a0_2 n, a0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * The shrunk constructor: the first seven styles as given, each bit of defaults (bit 0 = displayLarge ...
     * bit 14 = labelSmall) taking Material 3's style instead.
     */
    public q3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this(pick(a, defaults, 0, 57, REGULAR), pick(b, defaults, 1, 45, REGULAR), pick(c, defaults, 2, 36, REGULAR),
                pick(d, defaults, 3, 32, REGULAR), pick(e, defaults, 4, 28, REGULAR), pick(f, defaults, 5, 24, REGULAR),
                pick(g, defaults, 6, 22, REGULAR), style(16, MEDIUM), style(14, MEDIUM), style(16, REGULAR),
                style(14, REGULAR), style(12, REGULAR), style(14, MEDIUM), style(12, MEDIUM), style(11, MEDIUM));
    }

    private static a0_2 pick(Object given, int defaults, int bit, int sizeSp, a2.m_2 weight) {
        return (defaults & (1 << bit)) != 0 || given == null ? style(sizeSp, weight) : (a0_2) given;
    }

    private static a0_2 style(int sizeSp, a2.m_2 weight) {
        return new a0_2(z0.s_2.j, ma.k_2.R(sizeSp), weight);
    }
}
