// Stand-in: androidx.compose.foundation.EdgeEffectCompat's API 31 helper (obfuscated name): a = the instance;
// a = create, b = getDistance, c = onPullDistance of the platform EdgeEffect.
package app.dispatch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
