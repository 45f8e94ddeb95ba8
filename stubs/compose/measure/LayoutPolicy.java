// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (implemented by the stand-in policies).
package measure;

public interface LayoutPolicy extends m1.i0_2 {
}
