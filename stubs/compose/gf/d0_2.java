// Stand-in: merged material3 helpers (obfuscated name): e = IconButton, k = CardDefaults.cardColors (by default the
// scheme's surface variant, the content colour for it, and both at 38% when disabled),
// l = CardDefaults.cardElevation; q = a view's parent when it is a view that can be laid out (views.ViewHelpers).
package gf;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the callers pass the icon as a
     * Function2 content; defaults bit 4 leaves it enabled.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }

    public static androidx.compose.material3.p_2 k(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, j0.i_2 composer, int changed, int defaults) {
        long container = (defaults & 1) != 0 ? ((androidx.compose.material3.t_2) composer.consume(
                androidx.compose.material3.u_2.a)).surfaceVariant : containerColor;
        long content = (defaults & 2) != 0
                ? androidx.compose.material3.ContentColorKt.contentColorFor(container, composer) : contentColor;
        return new androidx.compose.material3.p_2(container, content,
                (defaults & 4) != 0 ? z0.s_2.b(container, 0.38F) : disabledContainerColor,
                (defaults & 8) != 0 && content != z0.s_2.j ? z0.s_2.b(content, 0.38F) : disabledContentColor);
    }

    public static androidx.compose.material3.s_2 l(float defaultElevation, float pressedElevation, j0.i_2 composer,
            int defaults) {
        return androidx.compose.material3.s_2.card(defaultElevation);
    }

    public static android.view.ViewParent q(android.view.ViewParent parent) {
        return views.ViewHelpers.usableParent(parent);
    }

    /** The app's results of a choice question (R8 merged it here): hands on to cards.QuestionCards.results. */
    public static void g(app.model2.Question question, app.model2.Conversation conversation, app.model2.Group group,
            java.util.List answers, gh.a_2 onShown, j0.i_2 composer, int changed) {
        cards.QuestionCards.results(question, conversation, group, answers, onShown, composer);
    }

    /** The app's profile picture (R8 merged it here): hands on to app.avatar.ProfilePictureKt.ProfilePicture. */
    public static void d(u0.m_2 modifier, String uid, app.model2.Group group, boolean editable, j0.i_2 composer,
            int changed, int defaults) {
        app.avatar.ProfilePictureKt.ProfilePicture(modifier, uid, group, editable, composer, changed, defaults);
    }
}
