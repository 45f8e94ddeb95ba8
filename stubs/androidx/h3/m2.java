// Stands in for androidx.core.view.WindowInsetsCompat.Impl under the name the app's R8-built code
// gives it: n() is isConsumed of the served insets it belongs to.
package h3;

import androidx.core.view.WindowInsetsCompat;

public class m2 {
    final WindowInsetsCompat insets;

    m2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }
}
