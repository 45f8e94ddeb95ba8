// Stand-in: material3's AlertDialog (AndroidAlertDialog_androidKt) under an invented name, as the callers use it:
// show(changed, defaults, composer, modifier, title, text, icon, onDismissRequest) shows the title and text over
// the screen on a panel of the scheme's surface (the title in onSurface, the text in onSurfaceVariant); a click on
// the dim area around it is onDismissRequest.
package common;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(int changed, int defaults, j0.i_2 composer, Object modifier, String title, String text,
            Object icon, Function0 onDismissRequest) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 popup = c.startLeaf(-2081346864, a_2.POPUP, modifier);
        popup.onDismiss = onDismissRequest;
        androidx.compose.material3.t_2 scheme =
                (androidx.compose.material3.t_2) c.consume(androidx.compose.material3.u_2.a);
        popup.background = scheme.surface;
        textLine(c, 1, title, true, scheme.onSurface);
        textLine(c, 2, text, false, scheme.onSurfaceVariant);
        c.endLeaf();
    }

    private static void textLine(j0.y_2 composer, int key, String text, boolean bold, long color) {
        if (text == null) {
            return;
        }
        a_2 node = composer.startLeaf(key, a_2.TEXT, null);
        node.text = text;
        node.bold = bold;
        node.textColor = z0.s_2.argb(color);
        composer.endLeaf();
    }
}
