// Stand-in: androidx.compose.ui.unit.Constraints (obfuscated name), the boxed value class: a = the packed
// constraints long; b = the bit offset of the heights for each of the four layouts (2 + the width bits).
package h2;

public class a_2 {
    public static final int[] b = {18, 20, 17, 15};

    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
