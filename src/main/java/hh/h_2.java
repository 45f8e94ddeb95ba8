package hh;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * the library parts (Dialog, TextRange, a boolean comparison) and the screen header. The app's other
 * composables (result lists, forms) come with the app's screens.
 */
public final class h_2 {
    private h_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, j0.i_2 composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** compareValues of two booleans, false first. */
    public static int G(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The app's screen header: a back button calling onBack, then the title when there is one. */
    public static void b(u0.m_2 modifier, String title, Function0 onBack, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1914406212, androidx.compose.ui.node.a_2.ROW, modifier == null ? u0.j_2.c : modifier);
        androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, null, null,
                (Function2) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.g0.b(null, "back", null, 0L, (j0.i_2) iconComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        if (title != null) {
            androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0,
                    1, null, null, composer, 0, 0, 0);
        }
        c.endLeaf();
    }

    /** The pack screen's action button under its questions. Its body comes with the packs step; it shows nothing yet. */
    public static void a(Object convos, Object packs, int questionCount, Function0 onClick, j0.i_2 composer,
            int changed) {
    }

    /** The results of a free-text question: each member's answer (cards.QuestionCards.results). */
    public static void m(app.model2.Question question, app.model2.Conversation conversation, app.model2.Group group,
            java.util.List answers, gh.a_2 onShown, j0.i_2 composer, int changed, int defaults) {
        cards.QuestionCards.results(question, conversation, group, answers, onShown, composer);
    }
}
