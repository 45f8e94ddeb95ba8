// Stand-in: androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface Density extends units.ScreenDensity {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
