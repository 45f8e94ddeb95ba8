// Stand-in: androidx.compose.ui.unit.Density under an invented name (unit.Density implements it).
package units;

public interface ScreenDensity {
}
