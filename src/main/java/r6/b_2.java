package r6;

/**
 * The app theme's spacing (dp), provided through r6.c_2.a: a the smallest gap, b the usual padding,
 * c the large padding, d the size of a progress indicator. The first commit holds the readers only,
 * so the values are plain steps.
 */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public b_2() {
        this(4.0F, 8.0F, 16.0F, 32.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
