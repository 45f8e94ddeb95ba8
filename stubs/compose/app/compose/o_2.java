// Stand-in: androidx.compose.animation.AnimatedContentScope (obfuscated name; AnimatedContentScopeImpl implements
// it).
package app.compose;

public interface o_2 extends anim.VisibilityScope {
}
