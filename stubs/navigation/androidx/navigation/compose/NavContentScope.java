// Stand-in: androidx.compose.animation.AnimatedContentScope as NavHost hands it to each destination's content (under
// the names the destinations cast it to). The stand-in NavHost does not animate, so it holds nothing.
package androidx.navigation.compose;

public final class NavContentScope implements app.compose.o_2, o.o_2, navscopes.ComposableScope {
    public static final NavContentScope INSTANCE = new NavContentScope();

    private NavContentScope() {
    }
}
