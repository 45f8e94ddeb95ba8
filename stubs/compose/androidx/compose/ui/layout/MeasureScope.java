// Stand-in: androidx.compose.ui.layout.MeasureScope (measure.DensityScope is the same thing under an invented name).
package androidx.compose.ui.layout;

public interface MeasureScope extends measure.DensityScope {
}
