// Stand-in: Compose text's AndroidTextPaint, the TextPaint that Compose text draws with.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public class AndroidTextPaint extends TextPaint {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
