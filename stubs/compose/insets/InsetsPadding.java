// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under an invented name: the insets' sides in dp
// (left to right).
package insets;

import measure.DensityScope;

public final class InsetsPadding extends u.s0_2 {
    public final Insets insets;
    public final DensityScope density;

    /**
     * Sides are read once, left-to-right; Compose's InsetsPaddingValues rereads the insets on each
     * call and follows the layout direction.
     */
    public InsetsPadding(Insets insets, DensityScope density) {
        super(density.toDp(insets.getLeft(density, unit.LayoutDirection.Ltr)), density.toDp(insets.getTop(density)),
                density.toDp(insets.getRight(density, unit.LayoutDirection.Ltr)), density.toDp(insets.getBottom(density)));
        this.insets = insets;
        this.density = density;
    }

    public float calculateTop() {
        return top;
    }

    public float calculateBottom() {
        return bottom;
    }
}
