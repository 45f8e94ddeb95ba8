// Stand-in: androidx.compose.material3.tokens.SwitchTokens (obfuscated name); a = DisabledSelectedHandleOpacity.
// Its readers only load the class before reading colours from the scheme.
package i0;

public final class o_2 {
    public static final float a = 1.0F;

    private o_2() {
    }
}
