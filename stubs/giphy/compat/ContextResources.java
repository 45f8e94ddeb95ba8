// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// ContextCompat.getDrawable.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextResources {
    private ContextResources() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
