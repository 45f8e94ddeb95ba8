// Stand-in: kotlin.ranges.ClosedFloatRange under an invented, obfuscated name: a..b, a()/b() as boxed bounds,
// c = lessThanOrEquals.
package nh;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public Comparable a() {
        return a;
    }

    public Comparable b() {
        return b;
    }

    public static boolean c(Comparable x, Comparable y) {
        return ((Number) x).floatValue() <= ((Number) y).floatValue();
    }
}
