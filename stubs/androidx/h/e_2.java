// Stands in for androidx.appcompat.view.ContextThemeWrapper (obfuscated name): a = its theme resource; hands on to
// the served class.
package h;

import android.content.Context;

public final class e_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public e_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
