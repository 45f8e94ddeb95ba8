// Stand-in: androidx.compose.ui.BiasAlignment: one class for every alignment (2D, horizontal, vertical) and name;
// the invented BiasAlignment names extend it.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, modifier.HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    /** BiasAlignment(horizontalBias, verticalBias): -1 start/top, 0 centre, 1 end/bottom. */
    public BiasAlignment(float horizontalBias, float verticalBias) {
        this("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    /** BiasAlignment.Horizontal(bias) or .Vertical(bias). */
    public BiasAlignment(float bias) {
        this("BiasAlignment(" + bias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
