// Stand-in: androidx.compose.material3.ColorScheme (obfuscated name): the 29 colours of a Material 3 scheme, in
// the constructor's order; u() = surface.
package androidx.compose.material3;

public final class t_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** lightColorScheme(): the baseline light scheme. */
    public static t_2 light() {
        // Unlike Compose's lightColorScheme, which lets each colour be passed in, this takes no
        // arguments, so every colour is always the baseline one.
        return new t_2(i0.c_2.t, i0.c_2.j, i0.c_2.u, i0.c_2.k, i0.c_2.e, i0.c_2.w, i0.c_2.l, i0.c_2.x, i0.c_2.m,
                i0.c_2.A, i0.c_2.p, i0.c_2.B, i0.c_2.q, i0.c_2.a, i0.c_2.g, i0.c_2.y, i0.c_2.n, i0.c_2.z, i0.c_2.o,
                i0.c_2.t, i0.c_2.f, i0.c_2.d, i0.c_2.b, i0.c_2.h, i0.c_2.c, i0.c_2.i, i0.c_2.r, i0.c_2.s, i0.c_2.v);
    }

    /** surface. */
    public long u() {
        return surface;
    }

    /**
     * ColorScheme.fromToken(token), token given as its when-branch number (ColorSchemeKeyTokens' ordinal + 1:
     * 1 Background ... 29 TertiaryContainer).
     */
    public long fromToken(int token) {
        // Unlike Compose, where the token is an enum value and every case is covered, any number
        // outside 1 to 29 here throws IllegalArgumentException naming that number.
        switch (token) {
            case 1: return background;
            case 2: return error;
            case 3: return errorContainer;
            case 4: return inverseOnSurface;
            case 5: return inversePrimary;
            case 6: return inverseSurface;
            case 7: return onBackground;
            case 8: return onError;
            case 9: return onErrorContainer;
            case 10: return onPrimary;
            case 11: return onPrimaryContainer;
            case 12: return onSecondary;
            case 13: return onSecondaryContainer;
            case 14: return onSurface;
            case 15: return onSurfaceVariant;
            case 16: return onTertiary;
            case 17: return onTertiaryContainer;
            case 18: return outline;
            case 19: return outlineVariant;
            case 20: return primary;
            case 21: return primaryContainer;
            case 22: return scrim;
            case 23: return secondary;
            case 24: return secondaryContainer;
            case 25: return surface;
            case 26: return surfaceTint;
            case 27: return surfaceVariant;
            case 28: return tertiary;
            case 29: return tertiaryContainer;
            default: throw new IllegalArgumentException("token " + token);
        }
    }
}
