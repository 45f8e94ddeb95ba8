// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): a destination whose content
// (l) is a composable (AnimatedContentScope, NavBackStackEntry, composer, changed).
package androidx.navigation.compose;

import f4.z_2;

public final class g_2 extends z_2 {
    /** Content that shows nothing. */
    static final gh.g_2 EMPTY = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;

    public final gh.g_2 l;

    public g_2(h_2 navigator, gh.g_2 content) {
        super(navigator);
        this.l = content;
    }
}
