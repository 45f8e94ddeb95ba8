// Stand-in: androidx.compose.ui.BiasAlignment: one class for every alignment (2D, horizontal, vertical) and name.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
