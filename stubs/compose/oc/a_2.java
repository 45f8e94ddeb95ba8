// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated, merged name): J = composableLambda,
// K = composableLambdaInstance, f = HorizontalDivider, N = the ArrowBack icon, L = a modifier node's
// currentValueOf(local) (no node has a provider in the renderer, so the local's default), q = pop-or-null of a node
// walk's MutableVector, e = Direction(route), j = RectangleShape (a rounded shape without corners).
package oc;

import q0.c_2;

public final class a_2 {
    public static final b0.e_2 j = new b0.e_2(0f);

    private a_2() {
    }

    /** composableLambda: the lambda remembered in the current group, its block replaced by this pass's. */
    public static c_2 J(j0.i_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        c_2 lambda;
        if (slot instanceof c_2) {
            lambda = (c_2) slot;
            lambda.block = block;
        } else {
            lambda = new c_2(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** observeReads(node, block): runs block (reads are not observed). */
    public static void Z(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** composableLambdaInstance. */
    public static c_2 K(int key, Object block, boolean tracked) {
        return new c_2(key, block);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(u0.m_2 modifier, float thickness, long color, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier == null ? u0.j_2.c : modifier, thickness, color,
                composer, changed, defaults);
    }

    /** Icons.Filled.ArrowBack. */
    public static d1.f_2 N() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    public static Object L(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    public static u0.l_2 q(k0.f_2 stash) {
        return stash == null || stash.d == 0 ? null : (u0.l_2) stash.removeLast();
    }

    public static cg.f_2 e(String route) {
        return new cg.f_2(route);
    }

    /** The app's results of a member vote (R8 merged it here): hands on to cards.QuestionCards.results. */
    public static void c(app.model2.Question question, app.model2.Conversation conversation, app.model2.Group group,
            java.util.List answers, gh.a_2 onShown, j0.i_2 composer, int changed, int defaults) {
        cards.QuestionCards.results(question, conversation, group, answers, onShown, composer);
    }
}
