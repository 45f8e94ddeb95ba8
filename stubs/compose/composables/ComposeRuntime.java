// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name, with androidx.compose
// .animation's Transition.AnimatedContent merged in (animatedContent).
package composables;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static q0.c_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return oc.a_2.J(composer, key, block);
    }

    public static q0.c_2 rememberComposableLambda(j0.i_2 composer, int key, Object block) {
        return oc.a_2.J(composer, key, block);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void animatedContent(transition.RefreshPremiumStateBlock transition, u0.m_2 modifier,
            kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, j0.i_2 composer,
            int changed, int defaults) {
        // Drops transitionSpec and contentAlignment; the real AnimatedContent uses them to animate
        // and place the content.
        androidx.compose.animation.AnimatedKt.AnimatedContent(transition, modifier, contentKey, content, composer);
    }
}
