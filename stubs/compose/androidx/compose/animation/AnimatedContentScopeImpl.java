// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl, the receiver of AnimatedContent's and
// AnimatedVisibility's content (every scope name is one of its interfaces).
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements animation.ContentScope, app.compose.o_2, anim.VisibilityScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
