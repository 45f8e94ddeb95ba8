// Stands in for androidx.core.splashscreen's splash view implementation under an invented name: getTarget() is the icon view, remove() takes the splash screen off the window.
package startup;

import android.view.View;

public interface TargetProvider {
    View getTarget();

    void remove();
}
