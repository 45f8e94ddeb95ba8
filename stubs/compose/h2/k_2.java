// Stand-in: androidx.compose.ui.unit.TextUnit (obfuscated name), the boxed value class: a = the packed text size.
package h2;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
