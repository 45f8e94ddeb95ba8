// Stand-in: androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme (by default the
// baseline light scheme), e = the colour of a token in the current scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(t_2::light);

    private u_2() {
    }

    /** ColorSchemeKeyTokens.toColor(): token as its when-branch number (ordinal + 1). */
    public static long e(int token, j0.i_2 composer) {
        return ((t_2) composer.consume(a)).fromToken(token);
    }
}
