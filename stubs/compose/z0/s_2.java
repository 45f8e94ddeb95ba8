// Stand-in: androidx.compose.ui.graphics.Color (obfuscated name). A colour is a long holding the sRGB ARGB int in
// its high 32 bits (Color's own packing for sRGB); 16 is Unspecified. Boxed as new s_2(value); the invented boxed
// names extend it in a chain whose last class, color.Color, is what the stand-ins box with (box(value)), so a boxed
// colour casts to every name.
package z0;

public class s_2 {
    public static final long b = of(0xFF000000);
    public static final long d = of(0xFF888888);
    public static final long e = of(0xFFCCCCCC);
    public static final long f = of(0xFFFFFFFF);
    public static final long g = of(0xFFFF0000);
    public static final long i = of(0x00000000);
    public static final long j = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** A boxed colour that is every boxed colour name. */
    public static s_2 box(long value) {
        return new color.Color(value);
    }

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of color (0 for Unspecified). */
    public static int argb(long color) {
        return color == j ? 0 : (int) (color >>> 32);
    }

    /** color.alpha. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
