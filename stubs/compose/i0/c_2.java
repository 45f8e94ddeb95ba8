// Stand-in: androidx.compose.material3.tokens.ColorLightTokens (obfuscated name): the baseline light scheme's
// colours, fields in the tokens' alphabetical order (a Background ... B TertiaryContainer).
package i0;

public final class c_2 {
    public static final long a = c(0xFFFFFBFE);
    public static final long b = c(0xFFB3261E);
    public static final long c = c(0xFFF9DEDC);
    public static final long d = c(0xFFF4EFF4);
    public static final long e = c(0xFFD0BCFF);
    public static final long f = c(0xFF313033);
    public static final long g = c(0xFF1C1B1F);
    public static final long h = c(0xFFFFFFFF);
    public static final long i = c(0xFF410E0B);
    public static final long j = c(0xFFFFFFFF);
    public static final long k = c(0xFF21005D);
    public static final long l = c(0xFFFFFFFF);
    public static final long m = c(0xFF1D192B);
    public static final long n = c(0xFF1C1B1F);
    public static final long o = c(0xFF49454F);
    public static final long p = c(0xFFFFFFFF);
    public static final long q = c(0xFF31111D);
    public static final long r = c(0xFF79747E);
    public static final long s = c(0xFFCAC4D0);
    public static final long t = c(0xFF6750A4);
    public static final long u = c(0xFFEADDFF);
    public static final long v = c(0xFF000000);
    public static final long w = c(0xFF625B71);
    public static final long x = c(0xFFE8DEF8);
    public static final long y = c(0xFFFFFBFE);
    public static final long z = c(0xFFE7E0EC);
    public static final long A = c(0xFF7D5260);
    public static final long B = c(0xFFFFD8E4);

    private c_2() {
    }

    private static long c(int argb) {
        return z0.s_2.of(argb);
    }
}
