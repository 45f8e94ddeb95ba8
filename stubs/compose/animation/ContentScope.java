// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name (AnimatedContentScopeImpl
// implements it).
package animation;

public interface ContentScope extends anim.VisibilityScope {
}
