// Stands in for androidx.core.view.OnApplyWindowInsetsListener under the name the app's R8-built code gives it:
// c = onApplyWindowInsets.
package h3;

import android.view.View;

public interface a0_2 {
    o2_2 c(View view, o2_2 insets);
}
