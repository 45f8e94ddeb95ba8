// Stands in for the androidx.core view callback the app's R8-built code names p1_2: a(view) when
// a view is attached to it, b() when it is released.
package h3;

import android.view.View;

public interface p1_2 {
    void a(View view);

    void b();
}
