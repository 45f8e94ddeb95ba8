// Stand-in: androidx.compose.material3.tokens.DefaultTextStyle (obfuscated name): a = the default text style
// (nothing set; Text then shows its own defaults).
package i0;

public final class s_2 {
    public static final v1.a0_2 a = new v1.a0_2();

    private s_2() {
    }
}
