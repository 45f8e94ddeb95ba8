// Stand-in: androidx.compose.ui.window.PopupLayout (obfuscated name): a composed view added to the window manager
// (p, with the layout params q); l = updateParameters, updatePosition lays it out again with its position provider.
// popup.PopupLayout and window.PopupLayout are the same thing.
package j2;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public class n_2 extends ComposeView {
    public final WindowManager p;
    public final WindowManager.LayoutParams q = new WindowManager.LayoutParams();
    public final WindowManager windowManager;
    public Function0 onDismissRequest;
    public q_2 properties;
    public String testTag;
    public h2.j_2 layoutDirection;
    public popup.PositionProvider positionProvider;

    public n_2(Context context) {
        super(context);
        this.p = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.windowManager = p;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void l(Function0 onDismissRequest, q_2 properties, String testTag, h2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public boolean getCanCalculatePosition() {
        return isAttachedToWindow();
    }

    public void setPositionProvider(popup.PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        if (isAttachedToWindow()) {
            p.updateViewLayout(this, q);
        }
    }
}
