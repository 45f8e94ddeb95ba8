package composables;

import kotlin.jvm.functions.Function0;

/** The paywall's plain text button (ActionButton) and Compose's invalidApplier. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Compose's invalidApplier: a node emitted outside a UI composition. */
    public static void invalidApplier() {
        res.ComposeResources.invalidApplier();
    }

    /** A text button with text in color that runs onClick. */
    public static void ActionButton(u0.m_2 modifier, long containerColor, long color, int maxLines, String text,
            Function0 onClick, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, new w.i_2(text, null, null, 0), composer);
    }
}
