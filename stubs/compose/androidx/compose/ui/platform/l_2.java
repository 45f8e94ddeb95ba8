// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name): a = setText, puts the text on
// the system clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements c1_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(text.AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
