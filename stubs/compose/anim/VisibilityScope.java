// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name (AnimatedContentScopeImpl,
// the receiver of animated content, implements it).
package anim;

public interface VisibilityScope {
}
