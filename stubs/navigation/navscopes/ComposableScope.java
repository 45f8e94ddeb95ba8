// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name, the receiver of a composable
// destination's content (the stand-in NavHost passes NavContentScope).
package navscopes;

public interface ComposableScope {
}
