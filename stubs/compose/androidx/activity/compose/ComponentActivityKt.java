// Stand-in: androidx.activity.compose.ComponentActivityKt: setContent shows a composable as the activity's view
// through the stand-in ComposeView.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext) is not used; content is a composable Function2(composer, changed). */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
