// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the name the app's
// R8-built code gives it; everything comes from h3.g2_2.
package h3;

public final class e2_2 extends g2_2 {
    public e2_2(o2_2 insets) {
        super(insets);
    }
}
