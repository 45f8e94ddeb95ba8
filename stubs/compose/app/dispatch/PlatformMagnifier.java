// Stand-in: androidx.compose.foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under an invented
// name: the platform Magnifier a magnifier modifier shows (showAt places it).
package app.dispatch;

import android.widget.Magnifier;

public abstract class PlatformMagnifier {
    public final Magnifier magnifier;

    protected PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void showAt(long sourceCenter, long magnifierCenter, float zoom);
}
