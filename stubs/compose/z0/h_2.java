// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated name): the platform PathMeasure it wraps.
package z0;

import android.graphics.PathMeasure;

public final class h_2 {
    public final PathMeasure internalPathMeasure;

    public h_2(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
