// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the name the app's R8-built
// code gives it: g sets the system window insets, b() builds; hands on to the served
// WindowInsetsCompat.Builder, which picks its own implementation for the API level.
package h3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class g2_2 {
    private final WindowInsetsCompat.Builder builder;

    protected g2_2(o2_2 insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.a.insets);
    }

    public void g(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public o2_2 b() {
        return new o2_2(builder.build());
    }
}
