// Stand-in: androidx.compose.ui.layout.MeasureScope (its Density and layout direction) under an invented name.
package measure;

public interface DensityScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();

    default float toDp(int px) {
        return px / getDensity();
    }
}
