// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under the name the app's
// R8-built code gives it; everything comes from h3.g2_2.
package h3;

public final class d2_2 extends g2_2 {
    public d2_2(o2_2 insets) {
        super(insets);
    }
}
