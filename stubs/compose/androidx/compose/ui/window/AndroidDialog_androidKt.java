// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt: Dialog shows its content laid over the dimmed
// screen, with no panel of its own (a click on the dim area around it is onDismissRequest). Bottom sheets use it too.
package androidx.compose.ui.window;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-2032877254, a_2.POPUP, null);
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        c.endLeaf();
    }
}
