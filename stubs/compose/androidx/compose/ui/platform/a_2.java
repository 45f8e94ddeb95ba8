// Stand-in: androidx.compose.ui.platform.AbstractComposeView (obfuscated name); ComposeView is one.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }

    /** disposeComposition(): the composed views go. */
    public void d() {
        removeAllViews();
    }
}
