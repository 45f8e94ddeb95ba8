// Stand-in: androidx.compose.ui.text.SpanStyleKt (obfuscated name): d = DefaultColor (black).
package v1;

public final class w_2 {
    public static final long d = z0.s_2.b;

    private w_2() {
    }
}
