// Stand-in: androidx.compose.ui.text.TextRange boxed (obfuscated name): a = start (high 32 bits) and end (low 32
// bits) packed. Statics: b = Zero, b(v) = collapsed, c(v) = end, f(v) = reversed (start after end).
package v1;

public final class z_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public z_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == c(range);
    }

    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > c(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
