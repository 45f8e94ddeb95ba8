// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor) with ColorScheme.contentColorFor: the
// colour that Scaffold, Card, Button, IconButton and AlertDialog give what they hold; the composer starts each node
// with it, so a Text or Icon without a colour of its own shows it. Its default is Compose's, black.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor =
            new ProvidableCompositionLocal(() -> z0.s_2.box(z0.s_2.b));

    private ContentColorKt() {
    }

    /** LocalContentColor.current. */
    public static long current(j0.i_2 composer) {
        return ((z0.s_2) composer.consume(LocalContentColor)).a;
    }

    /** contentColorFor(container): the scheme's colour on one of its colours, else the current content colour. */
    public static long contentColorFor(long container, j0.i_2 composer) {
        t_2 s = (t_2) composer.consume(u_2.a);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError}, {s.surface, s.onSurface},
                {s.surfaceVariant, s.onSurfaceVariant}, {s.primaryContainer, s.onPrimaryContainer},
                {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
                {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        return current(composer);
    }

    /**
     * Starts CompositionLocalProvider(LocalContentColor provides color) (ended by composer.endProviders()); an
     * unspecified colour (0 or Unspecified) keeps the current one.
     */
    public static void provide(long color, j0.i_2 composer) {
        long shown = color == 0L || color == z0.s_2.j ? current(composer) : color;
        composer.startProviders(new Object[] {LocalContentColor.provides(z0.s_2.box(shown))});
    }
}
