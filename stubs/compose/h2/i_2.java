// Stand-in: androidx.compose.ui.unit.IntSize (obfuscated name), the boxed value class: a = width and height packed in
// one long (width high, height low).
package h2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
