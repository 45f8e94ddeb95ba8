// Stand-in: androidx.compose.foundation.GlowEdgeEffectCompat (obfuscated name): the platform EdgeEffect before API 31.
package app.dispatch;

import android.content.Context;
import android.widget.EdgeEffect;

public final class z0_2 extends EdgeEffect {
    public z0_2(Context context) {
        super(context);
    }
}
